// Stand-in for Forge 1.8's Loader: the host's part of starting a mod, and the program's start.
// It makes the client (a player in a world) and the integrated server (that world as its first),
// loads the @Mod class named on the command line, sets its @Mod.Instance and (client side)
// @SidedProxy fields, then calls its @Mod.EventHandler methods for pre-init, init and server start.
// main prints what the mod registered, one line each.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private LoadedMod active;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return this.active;
	}

	/** Loads the mod once per JVM (the registries are static); a later call gives the same instance. */
	public synchronized Object loadMod(String className) {
		if (this.active != null)
			return this.active.mod;
		try {
			WorldServer world = new WorldServer();
			FMLCommonHandler.instance().server = new MinecraftServer(world);
			new Minecraft().field_71439_g = new EntityPlayerSP(world);

			Class<?> modClass = Class.forName(className);
			this.active = new LoadedMod(modClass.getAnnotation(Mod.class).modid());
			this.active.mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				// Every @Mod.Instance field gets this mod, whatever its value names; in Forge a
				// non-empty value names another mod, whose instance is injected instead.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(this.active.mod, this.active.mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(this.active.mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
			this.post(modClass, new FMLPreInitializationEvent());
			// The side is always CLIENT here, matching the client proxy chosen above, whereas
			// Forge passes the side it is actually running on.
			this.post(modClass, new FMLInitializationEvent(Side.CLIENT));
			this.post(modClass, new FMLServerStartingEvent());
			return this.active.mod;
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private void post(Class<?> modClass, Object event) throws ReflectiveOperationException {
		for (Method method : modClass.getDeclaredMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0].isInstance(event)) {
				method.setAccessible(true);
				method.invoke(this.active.mod, event);
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		instance().loadMod(args.length > 0 ? args[0] : "mod.mcreator.hope");
		for (Map.Entry<String, Block> block : GameRegistry.registeredBlocks().entrySet())
			System.out.println("block " + block.getKey() + " id " + Block.func_149682_b(block.getValue()));
		for (String item : GameRegistry.registeredItems().keySet())
			System.out.println("item " + item);
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			ItemStack output = shaped.func_77571_b();
			System.out.println("recipe " + shaped.field_77576_b + "x" + shaped.field_77577_c + " gives " + output.field_77994_a
					+ " " + nameOf(output.func_77973_b()));
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().registrations())
			System.out.println("entity " + entity.getEntityName() + " id " + entity.getModEntityId());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
			System.out.println("renderer " + render.getKey().getSimpleName() + " texture " + texture.invoke(render.getValue(), (Object) null));
	}

	private static String nameOf(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.registeredItems().entrySet()) {
			if (entry.getValue() == item)
				return entry.getKey();
		}
		return String.valueOf(item);
	}

	private static final class LoadedMod implements ModContainer {
		private final String modId;
		private Object mod;

		LoadedMod(String modId) {
			this.modId = modId;
		}

		public String getModId() {
			return this.modId;
		}

		public Object getMod() {
			return this.mod;
		}
	}
}
