// Stand-in for Minecraft 1.8's MinecraftServer (SRG names): the integrated server and its worlds.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;

	/** Only the host (the loader) makes the server. */
	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}
}
