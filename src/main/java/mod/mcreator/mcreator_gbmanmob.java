/*
 * Defines a second passive biped creature mob and registers it. preInit fetches one free global
 * entity id and keeps it in the static mobid. That same id serves for the global registration, the
 * mod registration and the spawn-egg entry, and the mob is then added to natural spawning over the
 * non-null biomes. load, when the event reports the client side, installs a biped renderer that
 * always uses gingerbreadman.png. Entitygbmanmob sets up AI tasks, attribute values, its drop item
 * and sound names, and the remaining hooks are empty or return 0.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_gbmanmob {
	/**
	 * Zero until preInit stores the fetched id here; every later preInit call replaces it.
	 */
	public static int mobid = 0;
	public void load(FMLInitializationEvent event) 
	{
			// Only the client side registers a renderer; elsewhere load returns without doing
			// anything.
			if (event.getSide() == Side.CLIENT)
				RenderingRegistry.registerEntityRenderingHandler(Entitygbmanmob.class, 
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0)
				{
					// Gives back one fixed texture location regardless of which entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) 
					{
						return new ResourceLocation("gingerbreadman.png");
					}
				});
	
	
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	
	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{

	}
	
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	
	
	/**
	 * Passive creature that wires its AI in the constructor and overrides attributes, drop item
	 * and sound names. Methods that just call super leave the inherited behaviour as is.
	 */
	public static class Entitygbmanmob extends EntityCreature{
		 		
		/**
		 * Set from the constructor argument and not reassigned in this class.
		 */
		World world = null;
				
				public Entitygbmanmob(World par1World) {
					super(par1World);
					world = par1World;
					this.field_70728_aV = 5;
					this.field_70178_ae = false;
			
					// The override of func_82164_bB below is empty, so this call does nothing.
					this.func_82164_bB();
					this.func_94061_f(false);
					
					
					// The four tasks share the first argument 1. Wandering uses speed factor 0.8
					// and panic uses 1.2.
					this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
					this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
					this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
					this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
									}
				
				@Override
				protected void func_110147_ax() {
					// Calling super first lets the next two unguarded lookups find their
					// attributes, which are given 0.35 and 4.0.
					super.func_110147_ax();
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
					// When this lookup returns null, the guard skips setting the third attribute
					// to 0.0.
					if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
					
				}
				
				 protected void func_82164_bB(){} 
				
				/**
				 * Reads mcreator_gingerbreadman.block on every call and returns it.
				 */
				protected Item func_146068_u() 
				{
					return mcreator_gingerbreadman.block;
				}
				
				/**
				 * An empty string here, while the next two methods return "game.neutral.hurt" and
				 * "game.neutral.die".
				 */
				protected String func_70639_aQ() {
		            return "";
		        }
				
				protected String func_70621_aR() 
				{
					return "game.neutral.hurt";
				}
				
				protected String func_70673_aS()
				{
					return "game.neutral.die";
				}
				

			
				public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	 				super.func_70077_a(entityLightningBolt);
		      	}
				
				public void func_180430_e(float fallDistance, float damageMultiplier) {
					super.func_180430_e(fallDistance, damageMultiplier);
				}
				
				public void func_70645_a(DamageSource source) {
					super.func_70645_a(source);
				}
				
				/**
				 * Calls super but ignores its result, then returns true every time.
				 */
				public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
					super.func_70085_c(par1EntityPlayer);
							                      	return true;
                    }
                
                /**
                 * Always returns 1.
                 */
                protected float func_70599_aP() {
                    return 1;
                }
	}
		
	
   /**
    * The id is fetched once and used for the global registration, the mod registration and the egg
    * map key, so the three never differ.
    */
   public void preInit(FMLPreInitializationEvent event) 
		{
	    int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
    		EntityRegistry.registerGlobalEntityID(Entitygbmanmob.class, "gbmanmob", entityID);
	// mobid equals entityID at this point; the instance field is the mod object, and 64, 1 and
	// true are tracking range, update frequency and velocity-update flag.
	EntityRegistry.registerModEntity(Entitygbmanmob.class, "gbmanmob", mobid, instance, 64, 1, true);
		// The egg info is stored under the same id it carries; the two hex values are its colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x996600,0xcc0000));
	// Spawn weight 4 in groups of 3 to 5 as a creature, in every biome left after clean drops the
	// nulls.
	EntityRegistry.addSpawn(Entitygbmanmob.class, 4, 3, 5, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
}
/**
 * Builds a new list from the array, removes all nulls and returns an array of exactly the
 * remaining size. For example, [null, A, B] gives [A, B] and [null] gives an empty array. The
 * argument itself is not altered.
 */
public static BiomeGenBase[] clean(BiomeGenBase[] arr) 
{
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(arr));
		// A singleton of null makes removeAll strip every null, not only the first.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	/**
	 * Handed to registerModEntity in preInit as the mod object.
	 */
	public Object instance;
 	
}
