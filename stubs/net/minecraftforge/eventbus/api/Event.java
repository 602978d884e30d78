// Stand-in of the host game.
package net.minecraftforge.eventbus.api;

public class Event {
}
