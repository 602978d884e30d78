// Stand-in of the host game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Plain lists take null, unlike the game's NonNullList, which throws.
	 */
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> armorInventory = slots(4);
	public final List<ItemStack> offHandInventory = slots(1);
	public int currentItem;

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, armorInventory, offHandInventory))
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.field_190927_a);
	}
}
