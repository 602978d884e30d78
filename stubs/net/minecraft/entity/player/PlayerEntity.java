// Stand-in of the host game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** The hands and armor are slots of the inventory: the main hand is the selected slot. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot.getSlotType() == EquipmentSlotType.Group.ARMOR)
			return field_71071_by.armorInventory.get(slot.func_188454_b());
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a.get(field_71071_by.currentItem) : field_71071_by.offHandInventory.get(0);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		if (slot.getSlotType() == EquipmentSlotType.Group.ARMOR)
			field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
		else if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else
			field_71071_by.offHandInventory.set(0, stack);
	}

	/** Counts the cooldowns down and, as Forge does, ticks each worn armor piece. */
	public void func_70071_h_() {
		cooldownTracker.tick();
		for (ItemStack stack : field_71071_by.armorInventory)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}

	/** A melee hit with the held item: 1 plus the item's attack damage, then the item's hit. */
	public void attackTargetEntityWithCurrentItem(Entity target) {
		ItemStack stack = func_184614_ca();
		float damage = 1 + (stack.func_77973_b() instanceof TieredItem ? ((TieredItem) stack.func_77973_b()).attackDamage : 0);
		if (target.func_70097_a(new DamageSource("player"), damage) && target instanceof LivingEntity)
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
	}
}
