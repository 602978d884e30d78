/*
 * Fires one of two Venom web projectiles from an entity, then wears down its main-hand item. A
 * sneaking entity shoots the swing web and any other entity shoots the plain web. In each branch
 * the shot is spawned only in the server world, the held stack loses one point of durability, and
 * a player's held item goes on a 20-tick cooldown. The branches differ only in the item class and
 * the fifth argument to shoot: 0.0 for the swing web, 4.0 for the plain web.
 */
package net.mcreator.spiderman.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.spiderman.SpidermanMod;
import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.item.VenomSwingWebItem;
import net.mcreator.spiderman.item.VenomWebItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SpidermanModElements.ModElement.Tag
public class VenomShootWebProcedure extends SpidermanModElements.ModElement {
	public VenomShootWebProcedure(SpidermanModElements instance) {
		super(instance, 213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpidermanMod.LOGGER.warn("Failed to load dependency entity for procedure VenomShootWeb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_225608_bj_())) {
			if (entity instanceof LivingEntity) {
				// Spawning only in the server world keeps the client from creating its own copy of
				// the shot.
				if (!entity.field_70170_p.func_201670_d()) {
					VenomSwingWebItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.0, 0);
				}
			}
			ItemStack stack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// When the damage call reports the stack has broken, one item is removed and damage is
			// set back to 0, so the next item starts fresh.
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			// The 20-tick cooldown is one second at the normal tick rate.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 20);
			}
		} else if (!(entity.func_225608_bj_())) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					VenomWebItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 4.0, 0);
				}
			}
			ItemStack stack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 20);
			}
		}
	}
}
