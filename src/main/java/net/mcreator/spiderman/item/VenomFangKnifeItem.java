/*
 * Registers a sword item placed in the mod's item group, with an inline tier whose last method
 * returns an ingredient built from a single item stack. It appends a fixed line to the tooltip. On
 * each hit it forwards the struck entity to a procedure after the inherited hit handling.
 */
package net.mcreator.spiderman.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.itemgroup.ItemsItemGroup;
import net.mcreator.spiderman.procedures.VenomFangKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpidermanModElements.ModElement.Tag
public class VenomFangKnifeItem extends SpidermanModElements.ModElement {
	/**
	 * Forge injects the item registered as spiderman:venom_fang_knife here, and the field is null
	 * before registration.
	 */
	@ObjectHolder("spiderman:venom_fang_knife")
	public static final Item block = null;
	public VenomFangKnifeItem(SpidermanModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Unlike the riot tiers, this one returns nonzero integers and a concrete Ingredient
		// rather than the shared constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 531;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196106_bc, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Inherited lines come first, so -Venom Fang is always the last line this method
				// adds to the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("-Venom Fang"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The hit result is taken from super and returned untouched, and the procedure
				// receives only the struck entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VenomFangKnifeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("venom_fang_knife"));
	}
}
