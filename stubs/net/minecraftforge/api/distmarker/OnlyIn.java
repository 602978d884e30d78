// Stand-in of the host game.
package net.minecraftforge.api.distmarker;

/** The stand-in runs client and server as one, so nothing is stripped. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
