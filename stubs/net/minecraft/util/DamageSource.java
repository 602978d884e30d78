// Stand-in of the host game.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;
	private boolean bypassesArmor;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** Marks the source as ignoring armor. */
	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}
}
