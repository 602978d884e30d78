/*
 * Breaks the block the riot wrecking ball is used on: once x, y, z and world are all present, it
 * truncates the coordinates to a BlockPos and calls the world's func_175655_b with true. ToolsTest
 * expects this to remove the clicked block and leave its item as an entity in the world.
 */
package net.mcreator.spiderman.procedures;

import java.util.Map;

import net.mcreator.spiderman.SpidermanMod;
import net.mcreator.spiderman.SpidermanModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SpidermanModElements.ModElement.Tag
public class RiotWreckingBallRightClickedOnBlockProcedure extends SpidermanModElements.ModElement {
	public RiotWreckingBallRightClickedOnBlockProcedure(SpidermanModElements instance) {
		super(instance, 181);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns quietly. Because each
		// check returns, a call warns at most once, naming the first missing key in the order x,
		// y, z, world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SpidermanMod.LOGGER.warn("Failed to load dependency x for procedure RiotWreckingBallRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SpidermanMod.LOGGER.warn("Failed to load dependency y for procedure RiotWreckingBallRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SpidermanMod.LOGGER.warn("Failed to load dependency z for procedure RiotWreckingBallRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpidermanMod.LOGGER.warn("Failed to load dependency world for procedure RiotWreckingBallRightClickedOnBlock!");
			return;
		}
		// An Integer is unboxed and widened, and every other value is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = 2.7 gives 2 and x = -0.5 gives 0.
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), true);
	}
}
