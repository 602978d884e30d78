// Stand-in of the host game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
