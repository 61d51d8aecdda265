// Stand-in for Minecraft 1.8's BiomeGenBase (SRG names): 40 plain biomes in a 256-slot table, each
// with a spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] BIOME_LIST = new BiomeGenBase[256];

	static {
		// The game also fills slots from 128 up with mutated variants of the biomes, but here only
		// slots 0 to 39 hold biomes.
		for (int id = 0; id < 40; id++)
			BIOME_LIST[id] = new BiomeGenBase();
	}

	private final Map<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> spawnLists =
			new EnumMap<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>>(EnumCreatureType.class);

	protected BiomeGenBase() {
		// Each list starts empty here, whereas the game's biomes start with their vanilla mobs
		// already listed.
		for (EnumCreatureType type : EnumCreatureType.values())
			this.spawnLists.put(type, new ArrayList<BiomeGenBase.SpawnListEntry>());
	}

	/** getBiomeGenArray. */
	public static BiomeGenBase[] func_150565_n() {
		return BIOME_LIST;
	}

	/** getSpawnableList. */
	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return this.spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
