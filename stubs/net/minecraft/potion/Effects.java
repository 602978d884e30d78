// Stand-in of the host game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017);
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489);
}
