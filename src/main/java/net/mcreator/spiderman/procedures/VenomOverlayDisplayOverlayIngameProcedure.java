/*
 * Decides whether the Venom overlay is drawn by checking if the entity wears the Venom helmet in
 * its head slot, and returns false when no entity is supplied.
 */
package net.mcreator.spiderman.procedures;

import java.util.Map;

import net.mcreator.spiderman.SpidermanMod;
import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.item.ArmorVenomItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@SpidermanModElements.ModElement.Tag
public class VenomOverlayDisplayOverlayIngameProcedure extends SpidermanModElements.ModElement {
	public VenomOverlayDisplayOverlayIngameProcedure(SpidermanModElements instance) {
		super(instance, 162);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key present but null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpidermanMod.LOGGER.warn("Failed to load dependency entity for procedure VenomOverlayDisplayOverlayIngame!");
			return false;
		}
		// A non-living entity is checked against the empty stack, whose item is never the helmet,
		// so it yields false.
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the HEAD slot. Only the item is compared, so count and other stack data don't
		// change the result.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmorVenomItem.helmet, 1).func_77973_b());
	}
}
