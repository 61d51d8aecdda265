// Stand-in for Minecraft 1.8's WorldServer: the loader's one world.
package net.minecraft.world;

public class WorldServer extends World {
}
