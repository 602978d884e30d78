// Stand-in of the host game.
package net.minecraft.world;

/** An explosion as the world records it; none of the stand-in's explosions break blocks. */
public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
