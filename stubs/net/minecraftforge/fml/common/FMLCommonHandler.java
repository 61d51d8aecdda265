// Stand-in for Forge 1.8's FMLCommonHandler: gives the integrated server the loader made, and the
// container of the loaded mod.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return this.server;
	}

	/** The container of a loaded mod's instance; null for any other object. */
	public ModContainer findContainerFor(Object mod) {
		ModContainer container = Loader.instance().activeModContainer();
		return container != null && mod != null && container.getMod() == mod ? container : null;
	}
}
