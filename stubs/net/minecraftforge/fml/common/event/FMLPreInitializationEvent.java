// Stand-in for Forge 1.8's FMLPreInitializationEvent: the first load stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
