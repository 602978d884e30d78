// Stand-in of the host, not the real class.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
