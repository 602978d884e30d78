// Stand-in of the host game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196570_aZ = new Block(Block.Properties.func_200945_a(Material.WOOL).func_200948_a(0.8f, 0.8f));
}
