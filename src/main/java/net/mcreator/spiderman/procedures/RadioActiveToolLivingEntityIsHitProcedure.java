/*
 * On a hit, gives the entity a 70% chance of receiving the radioactive effect, and skips entities
 * that are not living.
 */
package net.mcreator.spiderman.procedures;

import java.util.Map;

import net.mcreator.spiderman.SpidermanMod;
import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.potion.RadioActivePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@SpidermanModElements.ModElement.Tag
public class RadioActiveToolLivingEntityIsHitProcedure extends SpidermanModElements.ModElement {
	public RadioActiveToolLivingEntityIsHitProcedure(SpidermanModElements instance) {
		super(instance, 164);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged, but a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpidermanMod.LOGGER.warn("Failed to load dependency entity for procedure RadioActiveToolLivingEntityIsHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is uniform in [0, 1), so about 7 hits in 10 pass.
		if ((Math.random() < 0.7)) {
			// The effect lasts 6000 ticks, five minutes at 20 ticks per second, at amplifier 1
			// (level II), not ambient and without particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(RadioActivePotion.potion, 6000, 1, false, false));
		}
	}
}
