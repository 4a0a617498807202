/*
 * Checks the server side: the common proxy is chosen, no client registry receives anything, and
 * the shared items, recipes, fluid and entity are still registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, where nothing client-only may run. */
public class ServerLoadTest {

	@Test
	public void loadsWithoutTouchingTheClient() throws Exception {
		Object mod = Loader.load("mod.mcreator.mushroomadventure", Side.SERVER);
		assertSame(mod, mushroomadventure.instance);
		assertSame(CommonProxymushroomadventure.class, mushroomadventure.proxy.getClass());
		// With no client object here, any element that reached for the renderer without the
		// Side.CLIENT guard would fail with a NullPointerException.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
		// 12 items: two ingots, two altar items, the sickle top, the metaliser, mushium, four
		// armor pieces and the structure spawner item.
		assertEquals(12, ForgeRegistries.ITEMS.getValuesCollection().size());
		// 8 recipes: the sickle top, the metaliser, mushium, four armor pieces and the structure
		// spawner, matching the grids crafted in ClientLoadTest.
		assertEquals(8, GameRegistry.RECIPES.size());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("mushium")));
		assertTrue(EntityRegistry.ENTRIES.containsKey(new ResourceLocation("mushroomadventure:mushcow")));
	}
}
