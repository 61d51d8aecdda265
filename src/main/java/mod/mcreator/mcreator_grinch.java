/*
 * Registers a hostile biped mob named "grinch" and sets up how it behaves. preInit takes a free
 * global entity id, keeps it in mobid, and registers the class under that id both globally and as
 * a mod entity. It then adds a spawn egg entry under the same id and adds monster spawns across
 * the null-free biome list from clean. load then attaches a biped renderer with the thegrinch.png
 * texture, on the client only. Entitygrinch's constructor sets up wander, idle-look, swim, panic
 * and melee tasks plus player and revenge targeting, and its attribute hook sets three base
 * values.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_grinch {

	/**
	 * Static, so it holds the id from the latest preInit call and stays 0 until that call runs.
	 */
	public static int			mobid	= 0;
	public Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		int nextEntityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = nextEntityID;
		EntityRegistry.registerGlobalEntityID(Entitygrinch.class, "grinch", nextEntityID);
		// mobid equals nextEntityID here, so both registrations and the egg entry share one id.
		// The 64, 1 and true are the tracking range, update frequency and velocity-update flag.
		EntityRegistry.registerModEntity(Entitygrinch.class, "grinch", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(nextEntityID), new EntityList.EntityEggInfo(nextEntityID, 39168, 10027008));
		// Spawn weight 3 with group sizes from 0 to 1 in the MONSTER category.
		EntityRegistry.addSpawn(Entitygrinch.class, 3, 0, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] array) {
		// The copy into an ArrayList is needed because the list from Arrays.asList is fixed-size,
		// so removeAll on it throws once a null is found. For example [a, null, b] comes back as
		// [a, b]. A null array throws here.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(array));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft and RenderingRegistry are client-side classes, so a dedicated server must skip
		// this branch.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(Entitygrinch.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {

				// The texture is the same for every entity, and the argument is never read.
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("thegrinch.png");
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

	public static class Entitygrinch extends EntityMob {

		World world = null;

		public Entitygrinch(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// A virtual call in a constructor reaches the override, and this class's override is
			// empty, so this does nothing here.
			this.func_82164_bB();
			this.func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// Priority 0 lets the melee attack on the current target take over from those tasks.
			field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, 1.0, false));
			// The true asks for line of sight. Both target tasks only pick the target, which the
			// priority-0 attack then chases.
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The value 3 is applied only when the lookup finds this attribute; otherwise the set
			// is skipped instead of throwing on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			return mcreator_whohash.block;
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
			// The superclass result is discarded, so this reports true for any player.
			super.func_70085_c(entity);
			return true;
		}
	}

}
