/*
 * Element that adds the ore block and its block item. The block supplier builds a CustomBlock
 * named radio_active_ore. The item supplier wraps the block read from the holder field and copies
 * the block's registry name, so both share one name.
 */
package net.mcreator.spiderman.block;

import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.itemgroup.ItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpidermanModElements.ModElement.Tag
public class RadioActiveOreBlock extends SpidermanModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block; it is null before that.
	 */
	@ObjectHolder("spiderman:radio_active_ore")
	public static final Block block = null;
	public RadioActiveOreBlock(SpidermanModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is filled once blocks are registered, before items are.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f));
			setRegistryName("radio_active_ore");
		}
	}
}
