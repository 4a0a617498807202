/*
 * Defines a craftable tool item that, when used on a block, swaps a mushroom altar for the
 * metalised altar and leaves other blocks untouched. Initialisation binds its client model and
 * adds its recipe. The item is built and registered on class load through the static field, and it
 * adds a fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_metaliseritem {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mushroomadventure:Metaliseritem", "inventory"));
		// Forms a checkerboard of two vanilla items: slots 0, 2, 4, 6 and 8 take one item (five in
		// all) and slots 1, 3, 5 and 7 take the other (four). Together they fill all nine cells
		// for one result.
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomadventure:metaliseritem"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151044_h, '2',
						Items.field_151042_j, '3', Items.field_151044_h, '4', Items.field_151042_j, '5',
						Items.field_151044_h, '6', Items.field_151042_j, '7', Items.field_151044_h, '8',
						Items.field_151042_j });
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

	static class Itemmetaliseritem extends Item {
		public Itemmetaliseritem() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("metaliseritem");
			setRegistryName("metaliseritem");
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

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX,
				float hitY, float hitZ, EnumHand hand) {
			// Turns a mushroom altar into the metalised altar
			if (world.func_180495_p(pos).func_177230_c() == mcreator_mushAltar.block) {
				// Places the default state of the metalised altar block, so no property of the
				// replaced state carries over.
				world.func_180501_a(pos, mcreator_mMushroomAltar.block.func_176223_P(), 3);
			}
			// PASS is returned whether or not the block changed, so normal use handling still runs
			// afterwards. No world-side check is made, so the swap runs wherever this is called.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The same line is added for every stack, whatever the tooltip flag.
			list.add("Use to Metalise Mushroom Block");
		}
	}

	public static Item block = new Itemmetaliseritem();

	public static Object instance;

}
