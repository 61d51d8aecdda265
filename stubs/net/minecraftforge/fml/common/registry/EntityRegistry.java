// Stand-in for Forge 1.8's EntityRegistry: global entity ids, mod entity registrations and spawn
// entries. registrations is the stand-in's read side for the loader's listing.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.ModContainer;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<Integer, Class<? extends Entity>>();
	private final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/** A free global id, counting down from 255. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!INSTANCE.globalIds.containsKey(id))
				return id;
		}
		throw new RuntimeException("No more entity indicies left");
	}

	/**
	 * entityName is ignored here, and the id is kept only in this registry's own map; Forge also
	 * adds the class, name and id mapping to the game's entity list.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (INSTANCE.globalIds.containsKey(id))
			throw new IllegalArgumentException("ID is already registered: " + id);
		INSTANCE.globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ModContainer container = FMLCommonHandler.instance().findContainerFor(mod);
		INSTANCE.modEntities.put(entityClass, INSTANCE.new EntityRegistration(container, entityClass, entityName, id,
				trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** Adds the spawn entry to each biome, or updates the one the class already has there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			BiomeGenBase.SpawnListEntry found = null;
			for (BiomeGenBase.SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass)
					found = entry;
			}
			if (found == null) {
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		Class<?> cls = entityClass;
		do {
			EntityRegistration registration = this.modEntities.get(cls);
			if (registration != null)
				return registration;
			cls = cls.getSuperclass();
		} while (keepLooking && cls != null && Entity.class.isAssignableFrom(cls));
		return null;
	}

	public Collection<EntityRegistration> registrations() {
		return Collections.unmodifiableCollection(this.modEntities.values());
	}

	public class EntityRegistration {
		private final ModContainer container;
		private final String entityName;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		/**
		 * entityClass is used only as this registration's key in the registry map and is not
		 * stored on the registration, which has no getter for it, unlike Forge's
		 * EntityRegistration.
		 */
		public EntityRegistration(ModContainer container, Class<? extends Entity> entityClass, String entityName,
				int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.container = container;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public ModContainer getContainer() {
			return this.container;
		}

		public String getEntityName() {
			return this.entityName;
		}

		public int getModEntityId() {
			return this.modId;
		}

		public int getTrackingRange() {
			return this.trackingRange;
		}

		public int getUpdateFrequency() {
			return this.updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return this.sendsVelocityUpdates;
		}
	}
}
