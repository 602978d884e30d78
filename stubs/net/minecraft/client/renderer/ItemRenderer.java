// Stand-in of the host, not the real class.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
