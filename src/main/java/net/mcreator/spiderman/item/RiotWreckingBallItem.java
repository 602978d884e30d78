/*
 * Registers a sword item that forwards two interactions to procedures: use on a block and hitting
 * an entity. Each override runs the inherited handling first, packs the inputs a procedure needs
 * into a fresh string-keyed map, and calls the procedure. It then returns the inherited result
 * unchanged.
 */
package net.mcreator.spiderman.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.procedures.RiotWreckingBallLivingEntityIsHitWithToolProcedure;
import net.mcreator.spiderman.procedures.RiotWreckingBallRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpidermanModElements.ModElement.Tag
public class RiotWreckingBallItem extends SpidermanModElements.ModElement {
	/**
	 * Forge injects the item registered as spiderman:riot_wrecking_ball here, and the field is
	 * null until registration.
	 */
	@ObjectHolder("spiderman:riot_wrecking_ball")
	public static final Item block = null;
	public RiotWreckingBallItem(SpidermanModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited handling runs before the procedure, and its result is what the
				// caller sees whatever the procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The context's block position is split into plain ints so the procedure can read
				// x, y and z by key. For a block at (10, 64, -3) the map holds x=10, y=64 and
				// z=-3.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				RiotWreckingBallRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the struck entity is passed on; sourceentity, the other living entity, is
				// left out of the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RiotWreckingBallLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("riot_wrecking_ball"));
	}
}
