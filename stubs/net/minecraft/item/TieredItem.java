// Stand-in of the host game.
package net.minecraft.item;

/** An item of a tier: its durability and attack damage (bonus plus the tier's) come from it. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	/** Added to the base attack speed of 4. */
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
