/*
 * Registers a passive creature named "penguin" that is drawn with a chicken model and a
 * penguin.png texture. preInit picks a free global entity id and keeps it in mobid. It registers
 * the class globally and as a mod entity with that id, adds a spawn egg entry, and adds spawns in
 * groups across the biome list from clean. load does the rendering setup only on the client.
 * Entitypenguin wanders, looks around, swims, follows players holding a tempting item and panics,
 * and it has 5 as its second attribute value.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_penguin {

	/**
	 * Shared across instances because it is static, and 0 until preInit assigns it.
	 */
	public static int			mobid	= 0;
	public Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		int nextEntityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = nextEntityID;
		EntityRegistry.registerGlobalEntityID(Entitypenguin.class, "penguin", nextEntityID);
		// mobid and nextEntityID hold the same value at this point, so one id covers both
		// registries.
		EntityRegistry.registerModEntity(Entitypenguin.class, "penguin", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(nextEntityID), new EntityList.EntityEggInfo(nextEntityID, 3355443, 16750848));
		// Spawn weight 4 with group sizes from 3 to 5, so penguins spawn in small flocks.
		EntityRegistry.addSpawn(Entitypenguin.class, 4, 3, 5, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] array) {
		// The list from Arrays.asList cannot shrink, so nulls are removed from an ArrayList copy.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(array));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public void load(FMLInitializationEvent event) {
		// The branch is needed because RenderLiving and Minecraft are client-side classes that a
		// server never loads.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(Entitypenguin.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0) {

				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("penguin.png");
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

	public static class Entitypenguin extends EntityCreature {

		World world = null;

		public Entitypenguin(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// The call reaches this class's empty override, so it changes nothing.
			this.func_82164_bB();
			this.func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Follows a player holding Items.field_151014_N at speed factor 0.8; the false means
			// the task does not stop when the player moves.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151014_N, false));
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		protected void func_110147_ax() {
			// super is called first so the attributes exist before the values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The set to 0 happens only when the lookup returns an attribute; a null result skips
			// it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			return Items.field_151008_G;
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
			// The superclass result is ignored, so this returns true for any player.
			super.func_70085_c(entity);
			return true;
		}
	}

}
