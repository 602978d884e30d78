// Stand-in of the host, not the real class.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
