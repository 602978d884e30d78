// Stand-in of the host game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	boolean func_201670_d();

	IWorldInfo func_72912_H();

	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
