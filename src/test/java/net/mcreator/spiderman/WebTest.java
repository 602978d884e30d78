/*
 * Checks the web items. Plain use shoots a damaging web, while sneaking shoots a swing web with no
 * damage. Each shot wears the stack by one and starts a 20-tick cooldown, and the last use empties
 * the stack.
 */
package net.mcreator.spiderman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spiderman.item.SwingWebItem;
import net.mcreator.spiderman.item.VenomSwingWebItem;
import net.mcreator.spiderman.item.VenomWebItem;
import net.mcreator.spiderman.item.WebItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class WebTest extends ModTest {
	/** Right-clicks the item and checks the one projectile it shot, the wear and the cooldown. */
	void shoot(Item item, EntityType<?> type, Item drawnAs, double damage) {
		ItemStack stack = hold(item);
		// Arrows from earlier shots are removed so that arrows().get(0) is this shot. Each call
		// within a test uses a different item, so the cooldown read is that item's own.
		world.entities.removeIf(entity -> entity instanceof AbstractArrowEntity);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		AbstractArrowEntity web = arrows().get(0);
		assertEquals(List.of(1, type, damage), List.of(arrows().size(), web.type, web.getDamage()));
		assertSame(drawnAs, ((IRendersAsItem) web).func_184543_l().func_77973_b());
		assertEquals(List.of(1, 20), List.of(stack.getDamage(), player.func_184811_cZ().getTicksLeft(item)));
	}

	@Test
	void webItemsShootTheirWebs() {
		shoot(WebItem.block, WebItem.arrow, WebItem.block, 2);
		shoot(VenomWebItem.block, VenomWebItem.arrow, VenomWebItem.block, 4);
		// The venom swing web fires the venom web's projectile and look, with damage 10 against
		// that item's own 4.
		shoot(VenomSwingWebItem.block, VenomWebItem.arrow, VenomWebItem.block, 10);
	}

	@Test
	void sneakingShootsSwingWebsWithNoDamage() {
		player.setSneaking(true);
		shoot(WebItem.block, SwingWebItem.arrow, SwingWebItem.block, 0);
		shoot(VenomWebItem.block, VenomSwingWebItem.arrow, VenomSwingWebItem.block, 0);
		shoot(VenomSwingWebItem.block, VenomSwingWebItem.arrow, VenomSwingWebItem.block, 0);
	}

	@Test
	void theLastUseUsesTheWebUpAndResetsItsDamage() {
		ItemStack web = hold(WebItem.block);
		// Damage is set to 99 first, so this use is the last: the stack shrinks to 0, its damage
		// is reset and the main hand reads as empty.
		web.func_196085_b(99);
		WebItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(List.of(0, 0, true), List.of(web.getCount(), web.getDamage(), player.func_184614_ca().func_190926_b()));
	}
}
