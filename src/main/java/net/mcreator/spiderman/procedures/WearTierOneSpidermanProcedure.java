/*
 * Gives a living entity two effects, Effects.field_76424_c and Effects.field_76430_j, each for 20
 * ticks at amplifier 1 with ambient and particles off. ToolsTest expects one tick of any worn
 * Spiderman piece to apply both. Since 20 ticks is one second, the effects lapse one second after
 * the last call.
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
public class WearTierOneSpidermanProcedure extends SpidermanModElements.ModElement {
	public WearTierOneSpidermanProcedure(SpidermanModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpidermanMod.LOGGER.warn("Failed to load dependency entity for procedure WearTierOneSpiderman!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 1, false, false));
	}
}
