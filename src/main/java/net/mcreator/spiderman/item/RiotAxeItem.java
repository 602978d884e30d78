/*
 * Registers an axe item built by a supplier with an inline tier of constant values, and the static
 * field receives the registered instance. On a hit, the inherited hit handling runs first, and
 * then the struck entity is passed to a procedure in a string-keyed map.
 */
package net.mcreator.spiderman.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.procedures.RiotAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpidermanModElements.ModElement.Tag
public class RiotAxeItem extends SpidermanModElements.ModElement {
	/**
	 * Forge injects the item registered as spiderman:riot_axe here. The field is null until then,
	 * and the id must stay in step with setRegistryName below.
	 */
	@ObjectHolder("spiderman:riot_axe")
	public static final Item block = null;
	public RiotAxeItem(SpidermanModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is saved first and returned as is, so the procedure cannot
				// change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RiotAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("riot_axe"));
	}
}
