/*
 * Checks what loading the mod leaves behind. This covers the spiderman entries in the block, item
 * and entity registries in their expected order, the potion and the game rule. It also requires a
 * non-null value in every field that the mod's scan data marks with @ObjectHolder.
 */
package net.mcreator.spiderman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.spiderman.potion.RadioActivePotion;
import net.mcreator.spiderman.world.RadioactiveToolsGlowGameRule;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class SpidermanModTest extends ModTest {
	static List<String> names(IForgeRegistry<?> registry) {
		// Keeps only keys in the spiderman namespace, as bare paths in the registry's own key
		// order, so the expected lists fix that order.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("spiderman")).map(ResourceLocation::getPath).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementInSortIdOrderAndFillsTheHolders() throws Exception {
		assertEquals(List.of("radio_active_ore"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("radio_active_ore", "radio_active_splat", "radio_active_pickaxe", "radio_active_shovel", "radio_active_hoe", "radio_active_gun",
				"venom_fang_knife", "armor_venom_helmet", "spiderman_helmet", "spiderman_chestplate", "spiderman_leggings", "spiderman_boots",
				"riot_wrecking_ball", "riot_blade", "riot_pickaxe", "riot_axe", "swing_web", "web", "venom_swing_web", "venom_web", "riot_sharp_whip"),
				names(ForgeRegistries.ITEMS));
		assertEquals(List.of("entitybulletradio_active_gun", "entitybulletswing_web", "entitybulletweb", "entitybulletvenom_swing_web", "entitybulletvenom_web"),
				names(ForgeRegistries.ENTITIES));
		assertSame(RadioActivePotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("spiderman:radio_active")));
		assertTrue(new GameRules().func_223586_b(RadioactiveToolsGlowGameRule.gamerule));
		int holders = 0;
		// Each @ObjectHolder annotation found in the mod file's scan is resolved by reflection.
		// getField finds only public fields and get(null) needs a static one, so any other holder
		// fails the test with an exception rather than an assertion.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("spiderman").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
				holders++;
			}
		}
		// The annotations seen are counted, so the test also fails if one is added or lost while
		// 21 stays as it is.
		assertEquals(21, holders);
	}
}
