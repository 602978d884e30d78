// Stand-in of the host, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
