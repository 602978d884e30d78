// Stand-in of the host game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
