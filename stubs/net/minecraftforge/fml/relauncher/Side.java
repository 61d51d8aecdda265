// Stand-in for Forge 1.8's Side: which side code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
