// Stand-in for Forge 1.8's ModContainer: a loaded mod's id and instance.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();

	Object getMod();
}
