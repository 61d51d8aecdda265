// Stand-in for Forge 1.8's Event: the base of the events on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
