// Stand-in of the host game.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
