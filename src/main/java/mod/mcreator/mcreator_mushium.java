/*
 * Defines a fluid, its block and its item, all built and registered in pre-initialisation, with a
 * recipe added at initialisation. preInit fills the static block and item fields, which start
 * null, so load and the model registration must run after it. The block applies a status effect to
 * any living entity that touches it. A static initialiser enables the universal bucket when the
 * class loads, before preInit adds a bucket for the fluid.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mushium {

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every item stack, and below every block state, maps to the same model location and
		// variant, so all fluid levels share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mushroomadventure:mushium", "mushium");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mushroomadventure:mushium", "mushium");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
		// The centre column holds two of one vanilla block above one vanilla item, with the outer
		// columns empty. It yields one fluid item, so item must already be set by preInit.
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomadventure:Mushium"),
				new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', Blocks.field_150419_aX, '4', Blocks.field_150419_aX, '7',
						Items.field_151131_as });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static {
		FluidRegistry.enableUniversalBucket();
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/mushium");
		// Still and flowing use the same texture.
		ResourceLocation flowing = new ResourceLocation("blocks/mushium");
		Fluid fluid = new Fluid("mushium", still, flowing).setLuminosity(0).setDensity(1000)
				.setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				// Only living entities get the effect, lasting 200 ticks at amplifier 0. The
				// parent's contact handling runs first for every entity, and each contact call
				// applies the effect again.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
			}
		};
		block.func_149663_c((("mushium")));
		// Gives the block the registry name "fluid.mushium", derived from the fluid's name and
		// separate from the item's name "mushium".
		block.setRegistryName(("fluid." + block.getFluid().getName()));
		ForgeRegistries.BLOCKS.register(block);
		// Wraps the block just registered; the block must exist first, since the item is built
		// from it.
		item = new ItemBlock(block);
		item.setRegistryName("mushium");
		ForgeRegistries.ITEMS.register(item);
		// Register the fluid model only when no remote-only world is loaded
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a server, the model is registered only when its first world isn't remote, and a
		// server with no worlds registers nothing. With no server, it is attempted on the client only.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					// Any exception from model registration is caught and dropped, so preInit
					// still finishes.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null && event.getSide() == Side.CLIENT) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Null until preInit assigns it.
	 */
	public static BlockFluidClassic block = null;

	public static Item item = null;

	public static Object instance;

}
