/*
 * Procedure that makes an explosion at given coordinates. It checks x, y, z and world in that
 * order and stops at the first one that is absent or null. It logs a warning only when the key
 * itself is missing.
 */
package net.mcreator.spiderman.procedures;

import java.util.Map;

import net.mcreator.spiderman.SpidermanMod;
import net.mcreator.spiderman.SpidermanModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@SpidermanModElements.ModElement.Tag
public class RadioActiveGunBulletHitsBlockProcedure extends SpidermanModElements.ModElement {
	public RadioActiveGunBulletHitsBlockProcedure(SpidermanModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SpidermanMod.LOGGER.warn("Failed to load dependency x for procedure RadioActiveGunBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SpidermanMod.LOGGER.warn("Failed to load dependency y for procedure RadioActiveGunBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SpidermanMod.LOGGER.warn("Failed to load dependency z for procedure RadioActiveGunBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpidermanMod.LOGGER.warn("Failed to load dependency world for procedure RadioActiveGunBulletHitsBlock!");
			return;
		}
		// A coordinate may be an Integer or a Double: Integer 5 becomes 5.0, while any other boxed
		// type, such as Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The explosion runs only when the world is a World and its func_201670_d check is false;
		// it has no source entity, strength 1 and Explosion.Mode.NONE.
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217385_a(null, x, y, z, 1, Explosion.Mode.NONE);
	}
}
