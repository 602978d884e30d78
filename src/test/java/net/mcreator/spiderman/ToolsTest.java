/*
 * Exercises the mod's melee tools, armor and procedures in the shared world. Most tests hit 100
 * fresh zombies with an item and count how many show the expected effect or health. Others read
 * tooltips, tier and armor stats, the glint rule, and the warnings procedures log for missing
 * dependencies. Chance-based effects are checked against wide bounds rather than exact counts.
 */
package net.mcreator.spiderman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.spiderman.block.RadioActiveOreBlock;
import net.mcreator.spiderman.item.*;
import net.mcreator.spiderman.potion.RadioActivePotion;
import net.mcreator.spiderman.procedures.RadioActiveGunBulletHitsBlockProcedure;
import net.mcreator.spiderman.procedures.RiotAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.spiderman.procedures.ShootWebProcedure;
import net.mcreator.spiderman.world.RadioactiveToolsGlowGameRule;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

class ToolsTest extends ModTest {
	/** Of 100 fresh zombies hit once with the item, how many pass the check. */
	int hits(Item item, Predicate<ZombieEntity> check) {
		int passed = 0;
		for (int i = 0; i < 100; i++) {
			// Each round spawns a new zombie at (0, 1) and puts a new stack in hand, so one hit's
			// wear or effects never carry into the next. The earlier zombies stay in the world.
			ZombieEntity zombie = zombieAt(0, 1);
			hold(item);
			player.attackTargetEntityWithCurrentItem(zombie);
			passed += check.test(zombie) ? 1 : 0;
		}
		return passed;
	}

	String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The flag argument is null and only the first line is read, so an item that adds no lines
		// fails with IndexOutOfBoundsException.
		item.func_77624_a(new ItemStack(item), world, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void radioactiveToolsMakeAbout7In10HitMobsRadioactive() {
		for (Item tool : List.of(RadioActiveHoeItem.block, RadioActivePickaxeItem.block, RadioActiveShovelItem.block)) {
			int hit = hits(tool, zombie -> zombie.getActivePotionEffect(RadioActivePotion.potion) != null);
			// With 70 in 100 expected, the spread of the count is about 4.6 (the square root of
			// 100 × 0.7 × 0.3). The bounds 45 and 95 lie more than five spreads away, so a correct
			// tool almost never fails by chance.
			assertTrue(hit > 45 && hit < 95, "radioactive: " + hit);
			assertEquals("-A Tool That Has A Unknown Energy", tooltip(tool));
		}
	}

	@Test
	void theGlintFollowsTheGameRuleOfTheClientPlayersWorld() {
		// The glint is read through the client player's world, so the player is set as client
		// player before the rule is changed in that same world.
		Minecraft.func_71410_x().field_71439_g = player;
		ItemStack pickaxe = new ItemStack(RadioActivePickaxeItem.block);
		assertTrue(pickaxe.func_77973_b().func_77636_d(pickaxe));
		world.func_82574_x().get(RadioactiveToolsGlowGameRule.gamerule).set(false);
		assertFalse(pickaxe.func_77973_b().func_77636_d(pickaxe));
	}

	@Test
	void theRiotAxeDeals7MoreAbout7In10Hits() {
		List<Float> healths = new ArrayList<>();
		// ArrayList.add always returns true, so every health is recorded before the check. A hit
		// passes when health is 20 - 7 - 7 = 6, and every other hit must leave exactly 13.
		int doubled = hits(RiotAxeItem.block, zombie -> healths.add(zombie.getHealth()) && zombie.getHealth() == 20 - 7 - 7);
		assertTrue(doubled > 45 && doubled < 95, "doubled: " + doubled);
		assertEquals(100 - doubled, Collections.frequency(healths, 20f - 7));
	}

	@Test
	void riotWeaponsTakeTheirStatsFromTheirTiers() {
		List<String> stats = new ArrayList<>();
		for (Item item : List.of(RiotBladeItem.block, RiotPickaxeItem.block, RiotSharpWhipItem.block, RiotWreckingBallItem.block))
			stats.add(String.format("%.1f %.1f", ((TieredItem) item).attackDamage, 4 + ((TieredItem) item).attackSpeed));
		assertEquals(List.of("9.0 0.8", "6.0 0.9", "7.0 0.8", "8.0 2.0"), stats);
	}

	@Test
	void theWreckingBallBreaksTheClickedBlockAndSlowsWhatItHits() {
		BlockPos pos = new BlockPos(0, 0, 2), above = new BlockPos(0, 1, 2);
		world.blocks.put(pos, RadioActiveOreBlock.block);
		world.blocks.put(above, RadioActiveOreBlock.block);
		// The ball is used on the lower block from above, and only the upper one may remain. Index
		// 1 of the entities is the dropped item because index 0 is the player that ModTest added.
		hold(RiotWreckingBallItem.block).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
		assertEquals(List.of(above), new ArrayList<>(world.blocks.keySet()));
		assertEquals(RadioActiveOreBlock.block.func_199767_j(), ((ItemEntity) world.entities.get(1)).getItem().func_77973_b());
		assertEquals(100, hits(RiotWreckingBallItem.block, zombie -> zombie.getActivePotionEffect(Effects.field_76421_d).getAmplifier() == 3));
	}

	@Test
	void eachWornSpidermanPieceGivesSpeedAndJumpBoost() {
		List<String> seen = new ArrayList<>();
		for (Item item : List.of(SpidermanItem.boots, SpidermanItem.legs, SpidermanItem.body, SpidermanItem.helmet)) {
			ArmorItem piece = (ArmorItem) item;
			// A fresh wearer per piece keeps effects from an earlier piece from satisfying the
			// check; one tick must apply both effects.
			ServerPlayerEntity wearer = new ServerPlayerEntity(world);
			wearer.setItemStackToSlot(piece.slot, new ItemStack(piece));
			wearer.func_70071_h_();
			assertEquals(List.of(20, 1), List.of(wearer.getActivePotionEffect(Effects.field_76424_c).getDuration(), wearer.getActivePotionEffect(Effects.field_76430_j).getAmplifier()));
			seen.add(piece.getMaxDamage() + " " + piece.damageReduceAmount + " " + piece.getArmorTexture(null, null, piece.slot, null));
		}
		String layer = "spiderman:textures/models/armor/spiderman__layer_";
		// Pieces come in the order boots, leggings, chestplate, helmet, and only the leggings use
		// the second texture layer.
		assertEquals(List.of("325 2 " + layer + "1.png", "375 5 " + layer + "2.png", "400 6 " + layer + "1.png", "275 2 " + layer + "1.png"), seen);
	}

	@Test
	void theVenomFangKnifePoisonsWhatItHits() {
		assertEquals(100, hits(VenomFangKnifeItem.block, zombie -> zombie.getActivePotionEffect(Effects.field_76436_u).getDuration() == 100));
		assertEquals("-Venom Fang", tooltip(VenomFangKnifeItem.block));
	}

	@Test
	void aMissingDependencyLogsAWarningAndANullOneReturnsQuietly() {
		List<String> warnings = new ArrayList<>();
		// The appender records each formatted message. It is started before it is attached and
		// detached before the assertion.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) SpidermanMod.LOGGER).addAppender(appender);
		// Each procedure is called first with its first key mapped to null, which must log
		// nothing, then with an empty map, which must log one warning. So six calls give exactly
		// three warnings.
		RiotAxeLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", null));
		RiotAxeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		ShootWebProcedure.executeProcedure(Collections.singletonMap("entity", null));
		ShootWebProcedure.executeProcedure(new HashMap<>());
		RadioActiveGunBulletHitsBlockProcedure.executeProcedure(Collections.singletonMap("x", null));
		RadioActiveGunBulletHitsBlockProcedure.executeProcedure(new HashMap<>());
		((Logger) SpidermanMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure RiotAxeLivingEntityIsHitWithTool!",
				"Failed to load dependency entity for procedure ShootWeb!",
				"Failed to load dependency x for procedure RadioActiveGunBulletHitsBlock!"), warnings);
	}
}
