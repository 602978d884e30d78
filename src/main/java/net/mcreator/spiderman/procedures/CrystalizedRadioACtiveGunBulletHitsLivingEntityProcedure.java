/*
 * Procedure that gives the radio-active effect to the entity under the key entity when it is a
 * living entity. A missing key logs a warning. A key that is present but holds null returns
 * without logging.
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
public class CrystalizedRadioACtiveGunBulletHitsLivingEntityProcedure extends SpidermanModElements.ModElement {
	public CrystalizedRadioACtiveGunBulletHitsLivingEntityProcedure(SpidermanModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpidermanMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalizedRadioACtiveGunBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 6000 ticks is five minutes at 20 ticks per second; amplifier 1 is the second level, both
		// flags are false, and a non-living entity is left untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(RadioActivePotion.potion, 6000, 1, false, false));
	}
}
