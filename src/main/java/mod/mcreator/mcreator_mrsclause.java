/*
 * Registers a passive biped creature named "mrsclause" and sets up how it behaves. preInit takes a
 * free global entity id, stores it in mobid, and registers the class globally and as a mod entity
 * under that id. It then adds a spawn egg entry with that id and adds creature spawns across the
 * biome list from clean. load binds a biped renderer with a fixed skin texture, on the client
 * only. Entitymrsclause has no attack or target tasks, only wandering, looking, door, swimming,
 * player-watching and panic tasks, and it drops items from this mod.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mrsclause {

	/**
	 * Static, so the last preInit to run decides its value. It is 0 before that.
	 */
	public static int			mobid	= 0;
	public Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		int nextEntityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = nextEntityID;
		EntityRegistry.registerGlobalEntityID(Entitymrsclause.class, "mrsclause", nextEntityID);
		// The id passed is the same one just given to registerGlobalEntityID, so both registries
		// agree.
		EntityRegistry.registerModEntity(Entitymrsclause.class, "mrsclause", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(nextEntityID), new EntityList.EntityEggInfo(nextEntityID, 13369344, 13421772));
		// Spawn weight 1 with group sizes from 0 to 1 in the CREATURE category, across every
		// non-null biome.
		EntityRegistry.addSpawn(Entitymrsclause.class, 1, 0, 1, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] array) {
		// removeAll needs a resizable list, so the array is copied first. An empty array gives an
		// empty array back.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(array));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public void load(FMLInitializationEvent event) {
		// The renderer and the Minecraft instance exist only on the client, so the server skips
		// this.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(Entitymrsclause.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {

				protected ResourceLocation func_110775_a(Entity par1Entity) {
					// The texture path does not depend on which entity is drawn.
					return new ResourceLocation("skin_2014090202204091433.png");
				}
			});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(value=Side.CLIENT)
	public void registerRenderers() {
	}

	public static class Entitymrsclause extends EntityCreature {

		World world = null;

		public Entitymrsclause(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// The empty override below is what runs, so this line has no effect.
			this.func_82164_bB();
			this.func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Looks toward players within 6 blocks.
			field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// Panic uses speed factor 1.2, faster than the 0.8 used for wandering.
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		protected void func_110147_ax() {
			// Calling super first builds the base attribute set so the lookups below find the
			// entries.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// A null result means the attribute is absent; the check then skips setting it to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

		protected void func_82164_bB() {
		}

		/**
		 * The chance argument is ignored, so each call passes one mcreator_ham.block to
		 * func_145779_a.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(mcreator_ham.block, 1);
		}

		protected Item func_146068_u() {
			return mcreator_applepie.block;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		protected float func_70599_aP() {
			return 1;
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The return value from super is dropped and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}
	}

}
