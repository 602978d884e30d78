/*
 * Gives the entity hit by the venom fang knife the effect Effects.field_76436_u for 100 ticks at
 * amplifier 1 (level II), but only when it is a LivingEntity; any other entity is left alone.
 */
package net.mcreator.spiderman.procedures;

import java.util.Map;

import net.mcreator.spiderman.SpidermanMod;
import net.mcreator.spiderman.SpidermanModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SpidermanModElements.ModElement.Tag
public class VenomFangKnifeLivingEntityIsHitWithToolProcedure extends SpidermanModElements.ModElement {
	public VenomFangKnifeLivingEntityIsHitWithToolProcedure(SpidermanModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without one, the same
		// rule ToolsTest checks on other procedures.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpidermanMod.LOGGER.warn("Failed to load dependency entity for procedure VenomFangKnifeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
