/*
 * Registers a second custom creature type and defines its behaviour, following the same steps as
 * the polar bear. preInit takes a free global entity ID and stores it in mobid. It registers
 * Entityreindeer under "reindeer", adds its egg entry, and lists it as a CREATURE spawn in every
 * non-null biome from clean. On the client, load binds a RenderLiving using ModelPig and
 * "Rudolph_Pig.png" to the class. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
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

public class mcreator_reindeer {
	/**
	 * Set by preInit; reads as 0 before then.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object.
	 */
	public Object instance;

	public mcreator_reindeer() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client registers a renderer; on the server, load is a no-op.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(Entityreindeer.class,
					new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
						// Returns the same texture for every reindeer, whatever entity is passed.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("Rudolph_Pig.png");
						}
					});
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One lookup feeds the global ID, the mod entity ID and the egg key, keeping them equal.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityreindeer.class, "reindeer", entityID);
		EntityRegistry.registerModEntity(Entityreindeer.class, "reindeer", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same ID, with the two ints given to EntityEggInfo after
		// it.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 6697728, 13369395));
		// Weight 4, groups of 3 to 5, in every biome clean keeps.
		EntityRegistry.addSpawn(Entityreindeer.class, 4, 3, 5, EnumCreatureType.CREATURE,
				clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Removes every null from a copy of src and returns the survivors in order; for example [null,
	 * a] becomes [a], and an empty array stays empty.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] src) {
		List result = new ArrayList(Arrays.asList(src));
		result.removeAll(Collections.singleton(null));
		return (BiomeGenBase[]) result.toArray(new BiomeGenBase[result.size()]);
	}

	public static class Entityreindeer extends EntityCreature {
		World world = null;

		public Entityreindeer(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs the empty override below, so nothing happens.
			this.func_82164_bB();
			this.func_94061_f(false);
			// Each task is added at priority 1; tempting uses Items.field_151172_bF at speed 0.8,
			// and panic runs at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 0.8, Items.field_151172_bF, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the base attributes that the unguarded lookups on the
			// next two lines need.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// Guarded, because this attribute may be absent, in which case the lookup returns
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			// Returns the Item held in mcreator_reindeermeatraw.block.
			return mcreator_reindeermeatraw.block;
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

		/**
		 * These three overrides only call the superclass version.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Ignores what super returns and answers true for any player.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
