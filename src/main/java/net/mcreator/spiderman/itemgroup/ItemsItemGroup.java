/*
 * Element that creates the mod's creative tab, named tabitems, with a single radio-active gun item
 * as its icon; other elements read the static tab when their item suppliers run.
 */
package net.mcreator.spiderman.itemgroup;

import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.item.RadioActiveGunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpidermanModElements.ModElement.Tag
public class ItemsItemGroup extends SpidermanModElements.ModElement {
	public static ItemGroup tab;
	public ItemsItemGroup(SpidermanModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Assigned in initElements; sort id 13 orders it ahead of the ore at 14, and the suppliers
		// that read it only run later, at registration.
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RadioActiveGunItem.block, 1);
			}
		};
	}
}
