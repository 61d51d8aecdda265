// Stand-in for Minecraft 1.8's IWorldAccess (SRG names): hears the sounds a world plays.
package net.minecraft.world;

public interface IWorldAccess {
	/** playSound. */
	void func_72704_a(String soundName, double x, double y, double z, float volume, float pitch);
}
