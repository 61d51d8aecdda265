// Stand-in for Forge 1.8's FMLServerStartingEvent: the server is starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
