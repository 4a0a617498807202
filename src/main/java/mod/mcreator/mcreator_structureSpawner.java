/*
 * Defines a block that, when right-clicked, writes a fixed arrangement of block states into the
 * world at offsets from its own position, and that also reports redstone power from a flag. The
 * outer class builds the block once in a static field and gives it a pickaxe harvest level in its
 * static initializer. preInit registers the block together with an ItemBlock that shares its
 * registry name. load then binds that item's inventory model on the client and adds a crafting
 * recipe for it, so load depends on preInit having set item first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_structureSpawner

{

	/**
	 * Reports 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * Its instance fields belong to the single shared block object, so every copy placed in the
	 * world sees the same values rather than per-position state.
	 */
	static class BlockStructureSpawner extends Block

	{

		int value1 = (int) (0);

		int value2 = (int) (0);

		int value3 = (int) (0);

		int value4 = (int) (0);

		int value5 = (int) (0);

		int value6 = (int) (0);

		/**
		 * Read by both redstone power methods below.
		 */
		boolean red = (false);

		/**
		 * The only instance is created by the outer class's static field block.
		 */
		protected BlockStructureSpawner() {

			super(Material.field_151576_e);

			func_149672_a(SoundType.field_185848_a);

		}

		/**
		 * Called when the block is added to the world; queues a scheduled update for this
		 * position.
		 */
		@Override

		public void func_176213_c(World world, BlockPos pos, IBlockState state) {

			// The third argument is this block's func_149738_a value, 10.
			world.func_175684_a(pos, this, this.func_149738_a(world));

		}

		/**
		 * Weak power is 15 toward every side while red is true and 0 otherwise; the state,
		 * position and side are never read.
		 */
		@Override

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

			return red ? 15 : 0;

		}

		/**
		 * Strong power returns exactly the same value as weak power.
		 */
		@Override

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

			return red ? 15 : 0;

		}

		/**
		 * Runs on right-click for either hand; the player, hand, side and hit point are not read,
		 * so every click rebuilds the same arrangement.
		 */
		@Override

		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,

				EnumFacing side, float hitX, float hitY, float hitZ) {

			// The block's own coordinates are the origin, and every offset below is zero or
			// positive, so the arrangement grows only toward +x, +y and +z, spanning x+0..x+6,
			// y+0..y+4 and z+0..z+4.
			int x = (int) pos.func_177958_n();

			int y = (int) pos.func_177956_o();

			int z = (int) pos.func_177952_p();

			// Each call looks a block up by numeric id, takes the state for the given metadata and
			// sets it with flag 3 (notify neighbours and send to clients), replacing whatever was
			// there; layer y+0 gets 12 placements, y+1 gets 7, y+2 and y+3 get 6 each and y+4 gets
			// 3, for 34 in all.
			world.func_180501_a(new BlockPos((int) x + 3, (int) y + 0, (int) z + 1),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 2, (int) y + 0, (int) z + 2),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 3, (int) y + 0, (int) z + 2),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 4, (int) y + 0, (int) z + 2),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 1, (int) y + 0, (int) z + 3),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 2, (int) y + 0, (int) z + 3),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 3, (int) y + 0, (int) z + 3),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 4, (int) y + 0, (int) z + 3),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 5, (int) y + 0, (int) z + 3),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 2, (int) y + 0, (int) z + 4),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 3, (int) y + 0, (int) z + 4),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 4, (int) y + 0, (int) z + 4),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			// No placement uses offset (0,0,0), so the clicked block itself is kept and can be
			// clicked again to rewrite the arrangement.
			world.func_180501_a(new BlockPos((int) x + 3, (int) y + 1, (int) z + 1),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 3, (int) y + 1, (int) z + 2),

					Block.func_149729_e((int) 67).func_176203_a((int) 3), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 1, (int) y + 1, (int) z + 3),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 2, (int) y + 1, (int) z + 3),

					Block.func_149729_e((int) 67).func_176203_a((int) 1), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 3, (int) y + 1, (int) z + 3),

					Block.func_149729_e((int) 254).func_176203_a((int) 0), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 4, (int) y + 1, (int) z + 3),

					Block.func_149729_e((int) 67).func_176203_a((int) 0), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 5, (int) y + 1, (int) z + 3),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 3, (int) y + 2, (int) z + 0),

					Block.func_149729_e((int) 67).func_176203_a((int) 6), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 3, (int) y + 2, (int) z + 1),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 0, (int) y + 2, (int) z + 3),

					Block.func_149729_e((int) 67).func_176203_a((int) 4), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 1, (int) y + 2, (int) z + 3),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 5, (int) y + 2, (int) z + 3),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 6, (int) y + 2, (int) z + 3),

					Block.func_149729_e((int) 67).func_176203_a((int) 5), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 3, (int) y + 3, (int) z + 0),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 3, (int) y + 3, (int) z + 1),

					Block.func_149729_e((int) 67).func_176203_a((int) 3), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 0, (int) y + 3, (int) z + 3),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 1, (int) y + 3, (int) z + 3),

					Block.func_149729_e((int) 67).func_176203_a((int) 1), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 5, (int) y + 3, (int) z + 3),

					Block.func_149729_e((int) 67).func_176203_a((int) 0), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 6, (int) y + 3, (int) z + 3),

					Block.func_149729_e((int) 99).func_176203_a((int) 14), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 3, (int) y + 4, (int) z + 0),

					Block.func_149729_e((int) 67).func_176203_a((int) 2), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 0, (int) y + 4, (int) z + 3),

					Block.func_149729_e((int) 67).func_176203_a((int) 0), (int) 3);

			world.func_180501_a(new BlockPos((int) x + 6, (int) y + 4, (int) z + 3),

					Block.func_149729_e((int) 67).func_176203_a((int) 1), (int) 3);

			

			// Returning true marks the click as handled on whichever side this runs.
			return true;

		}

		/**
		 * Client-only: the block is drawn in the solid render layer.
		 */
		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * The bounding box is the full 1×1×1 cube whatever the state or position.
		 */
		@Override

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

			return new AxisAlignedBB((double) 0, (double) 0, (double) 0, (double) 1, (double) 1, (double) 1);

		}

		/**
		 * The delay in ticks that onBlockAdded passes to the scheduling call.
		 */
		public int func_149738_a(World world) {

			return 10;

		}

		/**
		 * Always drops exactly one item, whatever the random source gives.
		 */
		public int func_149745_a(Random par1Random) {

			return 1;

		}

	}

	/**
	 * Built once at class load; the chain sets hardness 2, resistance 1, light level 0, the
	 * unlocalized name, light opacity 0 and a creative tab, and each setter returns a plain Block,
	 * hence the cast back to the nested type.
	 */
	public static BlockStructureSpawner block = (BlockStructureSpawner) (new BlockStructureSpawner())

			.func_149711_c((float) (2f)).func_149752_b((float) (1)).func_149715_a((float) (0))

			.func_149663_c("structurespawner").func_149713_g((int) (0)).func_149647_a(CreativeTabs.field_78031_c);

	/**
	 * item stays null until this runs, and load reads it for both the model binding and the
	 * recipe, so preInit must come first.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		block.setRegistryName("structurespawner");

		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block).setRegistryName(block.getRegistryName());

		ForgeRegistries.ITEMS.register(item);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Assigned only in preInit.
	 */
	public static Item item;

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// Model binding uses the client-only Minecraft instance, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,

					new ModelResourceLocation("mushroomadventure:" + "structurespawner", "inventory"));

		}

		// Plus-shaped pattern of five ingredients: 1 and 7 share one block, 3 and 5 share another
		// and the centre 4 is a third; it yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomadventure:structurespawner"),

				new ResourceLocation("custom"), new ItemStack(item, (int) (1)),

				new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'), Blocks.field_150419_aX,

						Character.valueOf('3'), Blocks.field_150420_aW,

						Character.valueOf('4'), Blocks.field_150342_X,

						Character.valueOf('5'), Blocks.field_150420_aW,

						Character.valueOf('7'), Blocks.field_150419_aX});

	}

	static {

		

		// Static initializers run in textual order, so the block field above is already set here;
		// pickaxe level 4 means only a pickaxe of at least that level harvests the block.
		block.setHarvestLevel("pickaxe", (int) (4));

		

	}

}
