/*
 * Element that adds one plain item, registered as radio_active_splat in the mod's item tab; the
 * holder field receives that item once Forge fills it.
 */
package net.mcreator.spiderman.item;

import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpidermanModElements.ModElement.Tag
public class RadioActiveSplatItem extends SpidermanModElements.ModElement {
	@ObjectHolder("spiderman:radio_active_splat")
	public static final Item block = null;
	public RadioActiveSplatItem(SpidermanModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tab is read only when this supplier runs at item registration, after the item group
		// element has set it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab));
			setRegistryName("radio_active_splat");
		}
	}
}
