/*
 * Element that registers the harmful radio_active effect and keeps it in a static field for
 * procedures to apply.
 */
package net.mcreator.spiderman.potion;

import net.mcreator.spiderman.SpidermanModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SpidermanModElements.ModElement.Tag
public class RadioActivePotion extends SpidermanModElements.ModElement {
	public static Effect potion;
	public RadioActivePotion(SpidermanModElements instance) {
		super(instance, 19);
		// This subscription to the mod bus is what delivers the Effect registry event below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Assigned and registered in one step, so the field stays null until this event fires.
		event.getRegistry().register(potion = new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16711936);
			setRegistryName("radio_active");
		}
	}
}
