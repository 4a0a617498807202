/*
 * Defines a craftable item and, at initialisation, binds its inventory model on the client and
 * adds its shaped recipe. The item is built and registered when the class first loads, through the
 * static field, so any later call finds it already registered. The remaining hooks are empty or
 * return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_eMushSickleTop {

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft instance, so it is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mushroomadventure:EMushSickleTop", "inventory"));
		// Uses six slots, all holding the same ingot: three across the top, one at the right of
		// the middle row, and two at the middle and right of the bottom row. The blank cells must
		// stay empty, and the recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomadventure:emushsickletop"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "  5", " 78", '0', mcreator_enderMushIngot.block, '1',
						mcreator_enderMushIngot.block, '2', mcreator_enderMushIngot.block, '5',
						mcreator_enderMushIngot.block, '7', mcreator_enderMushIngot.block, '8',
						mcreator_enderMushIngot.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemeMushSickleTop extends Item {
		public ItemeMushSickleTop() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emushsickletop");
			// The registry name must be set before the register call on the next line.
			setRegistryName("emushsickletop");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	public static Item block = new ItemeMushSickleTop();

	public static Object instance;

}
