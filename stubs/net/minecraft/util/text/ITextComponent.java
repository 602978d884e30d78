// Stand-in of the host game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
