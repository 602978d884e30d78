// Stand-in of the host game.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
