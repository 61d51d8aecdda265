// Stand-in for Minecraft 1.8's DamageSource (SRG names): a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	public String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
