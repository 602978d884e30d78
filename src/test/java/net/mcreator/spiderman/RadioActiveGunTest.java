/*
 * Checks the radioactive gun end to end. Each test holds a fresh gun in the main hand and fires
 * it, either by using and releasing it or through RadioActiveGunItem.shoot directly. It then ticks
 * the world and reads the arrows, effects, explosions, sounds and blocks left in it. Ammo comes
 * from the off hand or the main inventory, and creative mode fires without any.
 */
package net.mcreator.spiderman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.spiderman.block.RadioActiveOreBlock;
import net.mcreator.spiderman.item.RadioActiveGunItem;
import net.mcreator.spiderman.item.RadioActiveSplatItem;
import net.mcreator.spiderman.potion.RadioActivePotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RadioActiveGunTest extends ModTest {
	/**
	 * This runs after ModTest's constructor has added the player, so the gun is already in its
	 * main hand when each test starts.
	 */
	final ItemStack gun = hold(RadioActiveGunItem.block);

	/**
	 * Uses and then releases the held gun; the release gets the same stack and 71990 as its last
	 * argument.
	 */
	void useAndRelease() {
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		gun.func_77973_b().func_77615_a(gun, world, player, 71990);
	}

	@Test
	void releasingTheGunFiresASplatFromTheOffHand() {
		ItemStack splats = new ItemStack(RadioActiveSplatItem.block, 3);
		player.setItemStackToSlot(EquipmentSlotType.OFFHAND, splats);
		useAndRelease();
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(1, arrows().size());
		assertSame(RadioActiveGunItem.arrow, arrows().get(0).type);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrows().get(0).field_70251_a);
		assertSame(RadioActiveSplatItem.block, ((RadioActiveGunItem.ArrowCustomEntity) arrows().get(0)).func_184543_l().func_77973_b());
		assertEquals(2, splats.getCount());
		assertEquals(1, gun.getDamage());
		assertEquals("minecraft:block.slime_block.fall", world.playedSounds.get(0).getRegistryName().toString());
	}

	@Test
	void ammoComesFromTheMainInventoryNoneStopsSurvivalAndCreativeNeedsNone() {
		player.field_71071_by.field_70462_a.set(5, new ItemStack(RadioActiveSplatItem.block, 1));
		// Slot 5 holds the only ammo, and after the first shot it is the empty stack. So the arrow
		// count goes 1, 1, 2: the second use fires nothing and adds no wear, and only the creative
		// flag lets the third fire, again without wear and with creative-only pickup.
		useAndRelease();
		assertEquals(1, arrows().size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		useAndRelease();
		assertEquals(1, arrows().size());
		assertEquals(1, gun.getDamage());
		player.field_71075_bZ.field_75098_d = true;
		useAndRelease();
		assertEquals(2, arrows().size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows().get(1).field_70251_a);
		assertEquals(1, gun.getDamage());
	}

	@Test
	void aBulletHittingAZombieMakesItRadioactiveAndLodgesNothing() {
		// The zombie stands 3 blocks along +z, the way the player faces, and three ticks must be
		// enough for the bullet to reach it.
		ZombieEntity zombie = zombieAt(0, 3);
		RadioActiveGunItem.shoot(world, player, new Random(), 1, 2, 0);
		tick(3);
		EffectInstance effect = zombie.getActivePotionEffect(RadioActivePotion.potion);
		// The hit must leave a 6000-tick effect at amplifier 1 without particles, some of the 20
		// health gone, a zero func_85035_bI count and no arrow in the world.
		assertEquals(List.of(6000, 1, false), List.of(effect.getDuration(), effect.getAmplifier(), effect.doesShowParticles()));
		assertEquals(0, zombie.func_85035_bI());
		assertTrue(zombie.getHealth() < 20);
		assertEquals(List.of(), arrows());
	}

	@Test
	void aBulletLandingInAWallExplodesThereAndIsRemoved() {
		// The wall block spans z 4 to 5, so an explosion between z 3.5 and 4 lies just before its
		// near face. Size 1 and Mode.NONE must leave the block in place.
		world.blocks.put(new BlockPos(0, 1, 4), RadioActiveOreBlock.block);
		RadioActiveGunItem.shoot(world, player, new Random(), 1, 2, 0);
		tick(4);
		Explosion explosion = world.explosions.get(0);
		assertEquals(1, world.explosions.size());
		assertTrue(explosion.z > 3.5 && explosion.z < 4, "at the wall: " + explosion.z);
		assertEquals(List.of(1f, Explosion.Mode.NONE), List.of(explosion.size, explosion.mode));
		assertEquals(List.of(), arrows());
		assertSame(RadioActiveOreBlock.block, world.blocks.get(new BlockPos(0, 1, 4)));
	}

	@Test
	void aMobShotReachesATargetAFewBlocksAway() {
		ZombieEntity shooter = zombieAt(5, 0), target = zombieAt(5, 2);
		RadioActiveGunItem.shoot(shooter, target);
		tick(3);
		assertEquals(6000, target.getActivePotionEffect(RadioActivePotion.potion).getDuration());
	}

	@Test
	void theBulletIsDrawnAsASprite() {
		// The renderer factory registered for the bullet type must build a SpriteRenderer from the
		// client's render manager.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(RadioActiveGunItem.arrow).createRenderFor(Minecraft.func_71410_x().func_175598_ae()));
	}
}
