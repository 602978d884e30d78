// Stand-in of the host game.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, BLOCKS, PLAYERS, NEUTRAL
}
