// Stand-in for the Forge host: loads one mod the way the game does, and lists what it added.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the loading mod, and the mod object. */
	public static String modId;
	public static Object mod;

	public static Object load(String modClass, Side side) throws Exception {
		Minecraft.field_71432_P = side == Side.CLIENT ? new Minecraft() : null;
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		Class<?> cls = Class.forName(modClass);
		modId = cls.getAnnotation(Mod.class).modid();
		mod = cls.newInstance();
		for (Field field : cls.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// The server-starting event goes to the mod right after initialization on both sides; the
		// game sends it only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : cls.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("biome " + biome.getRegistryName());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName());
		for (Map.Entry<ResourceLocation, List<Object>> entity : EntityRegistry.ENTRIES.entrySet())
			System.out.println("entity " + entity.getKey() + " " + entity.getValue().subList(1, 3));
		for (Map.Entry<ResourceLocation, ItemStack> recipe : GameRegistry.RECIPES.entrySet())
			System.out.println("recipe " + recipe.getKey() + " -> " + recipe.getValue().func_77973_b().getRegistryName());
		if (side != Side.CLIENT)
			return;
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			System.out.println("model " + model);
		for (Item item : ModelLoader.MESH_DEFINITIONS.keySet())
			System.out.println("model " + ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item, 1)));
		for (Block block : ModelLoader.STATE_MAPPERS.keySet())
			System.out.println("state mapper " + block.getRegistryName());
		for (Class<? extends Entity> entity : RenderingRegistry.RENDERERS.keySet())
			System.out.println("renderer " + entity.getName());
	}
}
