/*
 * Renders one HUD frame for a client player wearing a given helmet and checks the recorded draw
 * calls. Only the venom helmet may draw the overlay texture, stretched over the whole 427x240
 * scaled window from the top left corner.
 */
package net.mcreator.spiderman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spiderman.item.ArmorVenomItem;
import net.mcreator.spiderman.item.SpidermanItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class VenomOverlayTest extends ModTest {
	List<String> frameWithHelmet(ItemStack helmet) {
		PlayerEntity player = new PlayerEntity(new World(true));
		player.setItemStackToSlot(EquipmentSlotType.HEAD, helmet);
		Minecraft.func_71410_x().field_71439_g = player;
		// The draw list is static and shared, so it is cleared before each frame and returned as
		// is rather than copied. A later call empties the list that an earlier result refers to.
		AbstractGui.drawn.clear();
		Minecraft.func_71410_x().renderGameOverlay();
		return AbstractGui.drawn;
	}

	@Test
	void theVenomHelmetCoversTheWindowWithTheOverlayAndNothingElseDoes() {
		assertEquals(List.of("spiderman:textures/venom_overlay.png 0,0 427x240"), frameWithHelmet(new ItemStack(ArmorVenomItem.helmet)));
		assertNotNull(getClass().getResource("/assets/spiderman/textures/venom_overlay.png"));
		assertEquals(List.of(), frameWithHelmet(new ItemStack(SpidermanItem.helmet)));
		assertEquals(List.of(), frameWithHelmet(ItemStack.field_190927_a));
	}
}
