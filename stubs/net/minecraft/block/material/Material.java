// Stand-in of the host game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material WOOL = new Material();
}
