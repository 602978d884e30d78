/*
 * On a hit, deals an extra 7 damage to the entity 70% of the time, using a damage source named
 * "doubleaxeslash" that bypasses armor; non-living entities are skipped.
 */
package net.mcreator.spiderman.procedures;

import java.util.Map;

import net.mcreator.spiderman.SpidermanMod;
import net.mcreator.spiderman.SpidermanModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@SpidermanModElements.ModElement.Tag
public class RiotAxeLivingEntityIsHitWithToolProcedure extends SpidermanModElements.ModElement {
	public RiotAxeLivingEntityIsHitWithToolProcedure(SpidermanModElements instance) {
		super(instance, 185);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpidermanMod.LOGGER.warn("Failed to load dependency entity for procedure RiotAxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With values uniform in [0, 1), a roll below 0.7 passes about 7 times in 10.
		if ((Math.random() < 0.7)) {
			// The 7 points are three and a half hearts.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("doubleaxeslash").func_76348_h(), 7);
		}
	}
}
