// Stand-in of the host, not the real class.
package net.minecraft.network;

public interface IPacket<T> {
}
