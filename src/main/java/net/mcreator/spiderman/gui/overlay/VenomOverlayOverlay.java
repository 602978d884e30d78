/*
 * Draws the venom texture over the game view when a procedure allows it. The constructor registers
 * the element on the Forge game bus. For each overlay event of the helmet type, the handler reads
 * the window size and the client player. It then asks the display procedure, passing that player,
 * whether to bind the texture and blit it.
 */
package net.mcreator.spiderman.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.procedures.VenomOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SpidermanModElements.ModElement.Tag
public class VenomOverlayOverlay extends SpidermanModElements.ModElement {
	public VenomOverlayOverlay(SpidermanModElements instance) {
		super(instance, 163);
		// Overlay render events travel on this game bus, not on the mod bus the registry events
		// use.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** On the helmet layer, the overlay covers the whole window while the procedure holds. */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent event) {
		// Checked first, so the size, player and procedure are only queried for the helmet layer;
		// other element types leave the handler untouched.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = Minecraft.func_71410_x().func_228018_at_().func_198107_o();
			int h = Minecraft.func_71410_x().func_228018_at_().func_198087_p();
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// The procedure gets one dependency, the player under the key entity, and its boolean
			// alone decides whether anything is drawn.
			if (VenomOverlayDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("spiderman:textures/venom_overlay.png"));
				// The same w and h are passed both as the drawn size and as the texture size,
				// starting from 0, 0, so one copy of the image spans that area.
				AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}
