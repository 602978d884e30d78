/*
 * Registers a pickaxe item built by a supplier with an inline tier of constant values and
 * otherwise inherited behavior.
 */
package net.mcreator.spiderman.item;

import net.mcreator.spiderman.SpidermanModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpidermanModElements.ModElement.Tag
public class RiotPickaxeItem extends SpidermanModElements.ModElement {
	/**
	 * Forge fills this with the item registered as spiderman:riot_pickaxe, which matches the
	 * registry name set below. It is null before registration.
	 */
	@ObjectHolder("spiderman:riot_pickaxe")
	public static final Item block = null;
	public RiotPickaxeItem(SpidermanModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The lambda only describes the item, so nothing is built until the supplier is invoked.
		// The values 1 and -3.1f reach PickaxeItem as its damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("riot_pickaxe"));
	}
}
