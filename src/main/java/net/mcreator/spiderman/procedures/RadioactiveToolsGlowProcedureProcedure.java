/*
 * Reports whether the radioactive-tools glow game rule is on for the given world, and returns
 * false when no world is supplied.
 */
package net.mcreator.spiderman.procedures;

import java.util.Map;

import net.mcreator.spiderman.SpidermanMod;
import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.world.RadioactiveToolsGlowGameRule;
import net.minecraft.world.IWorld;

@SpidermanModElements.ModElement.Tag
public class RadioactiveToolsGlowProcedureProcedure extends SpidermanModElements.ModElement {
	public RadioactiveToolsGlowProcedureProcedure(SpidermanModElements instance) {
		super(instance, 166);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing world key logs a warning; a key mapped to null returns false silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpidermanMod.LOGGER.warn("Failed to load dependency world for procedure RadioactiveToolsGlowProcedure!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The rule's boolean value is read from the world's game rules on each call, so a change
		// to the rule applies on the next call.
		return (world.func_72912_H().func_82574_x().func_223586_b(RadioactiveToolsGlowGameRule.gamerule));
	}
}
