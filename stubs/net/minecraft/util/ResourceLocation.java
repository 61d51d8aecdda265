// Stand-in for Minecraft 1.8's ResourceLocation (SRG names): "domain:path", the domain
// "minecraft" when the string names none.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.field_110626_a = colon > 0 ? location.substring(0, colon).toLowerCase() : "minecraft";
		this.field_110625_b = colon >= 0 ? location.substring(colon + 1) : location;
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode() {
		// The game hashes a location as 31 times the domain's hash plus the path's hash, so the
		// values here differ, though equal locations still hash alike.
		return this.toString().hashCode();
	}

	@Override
	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}
}
