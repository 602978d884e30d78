/*
 * Registers a sword item built by a supplier with an inline tier of constant values and no
 * behavior beyond the inherited sword's.
 */
package net.mcreator.spiderman.item;

import net.mcreator.spiderman.SpidermanModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpidermanModElements.ModElement.Tag
public class RiotBladeItem extends SpidermanModElements.ModElement {
	/**
	 * Forge injects the item registered as spiderman:riot_blade here. It is null until then, and
	 * the id must match setRegistryName below.
	 */
	@ObjectHolder("spiderman:riot_blade")
	public static final Item block = null;
	public RiotBladeItem(SpidermanModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The sword gets the tier plus 3 and -3.2f as its attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("riot_blade"));
	}
}
