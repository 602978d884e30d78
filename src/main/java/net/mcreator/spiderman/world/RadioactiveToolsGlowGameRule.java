/*
 * Holds the key of a boolean MISC game rule, radioactiveToolsGlow, which defaults to true.
 * ToolsTest switches it off in a world to drop the radioactive pickaxe's glint.
 */
package net.mcreator.spiderman.world;

import net.mcreator.spiderman.SpidermanModElements;
import net.minecraft.world.GameRules;

@SpidermanModElements.ModElement.Tag
public class RadioactiveToolsGlowGameRule extends SpidermanModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("radioactiveToolsGlow", GameRules.Category.MISC,
			GameRules.BooleanValue.func_223568_b(true));
	public RadioactiveToolsGlowGameRule(SpidermanModElements instance) {
		super(instance, 165);
	}
}
