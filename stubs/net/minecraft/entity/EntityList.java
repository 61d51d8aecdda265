// Stand-in for Minecraft 1.8's EntityList (SRG names): the spawn egg table.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The egg table starts empty here, whereas the game's own EntityList fills it with the vanilla
 * mobs' eggs when the class loads.
 */
public class EntityList {
	public static final Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
