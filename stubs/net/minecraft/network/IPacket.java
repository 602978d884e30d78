// Stand-in of the host game.
package net.minecraft.network;

public interface IPacket<T> {
}
