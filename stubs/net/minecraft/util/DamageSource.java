// Stand-in for Minecraft 1.8's DamageSource (SRG names): a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Ignores the name, which Minecraft keeps as the damage type.
	 */
	public DamageSource(String damageType) {
	}
}
