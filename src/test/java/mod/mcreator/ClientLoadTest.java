/*
 * Checks a client-side load end to end: each element's registrations, models, recipes and in-world
 * behaviour, read through the host's static registries. Nothing resets those registries between
 * tests, so every test sees the state left by the single load. Tests that need a world build their
 * own World and act at POS. The helpers look items up by path, read bound inventory models, match
 * a nine-cell crafting grid, and call protected methods by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on the client side, as the game does, and uses what it added. */
public class ClientLoadTest {
	/**
	 * Holds the object Loader.load returned; the first test checks that it is the same object as
	 * mushroomadventure.instance.
	 */
	static Object mod;
	/**
	 * The structure positions asserted later are offsets from this point; for example, (13, 65,
	 * -2) is +3, +1, +3 in x, y and z.
	 */
	static final BlockPos POS = new BlockPos(10, 64, -5);

	@BeforeClass
	public static void load() throws Exception {
		// JUnit runs this once before the first test, so every test shares one loaded mod and the
		// registries it filled.
		mod = Loader.load("mod.mcreator.mushroomadventure", Side.CLIENT);
	}

	/**
	 * Takes the bare path, such as endermushingot, and adds the mod's domain; a missing item fails
	 * the test with that path as the message.
	 */
	static Item registered(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mushroomadventure:" + name));
		assertNotNull(name, item);
		return item;
	}

	/**
	 * Returns the inventory model an element bound through the item model mesher, or null if none
	 * was bound.
	 */
	static ModelResourceLocation model(Item item) {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
	}

	/**
	 * getDeclaredMethod searches only the given class, so the method must be declared exactly
	 * there with this single parameter type; setAccessible lets the test call a protected member
	 * from another package.
	 */
	static Object callProtected(Object target, Class<?> declaring, String name, Class<?> parameter, Object argument) throws Exception {
		Method method = declaring.getDeclaredMethod(name, parameter);
		method.setAccessible(true);
		return method.invoke(target, argument);
	}

	/**
	 * The grid is nine cells read row by row from the top, with null for an empty cell; the recipe
	 * must give exactly one of output.
	 */
	static void assertCrafts(Item output, Item... grid) {
		ItemStack result = GameRegistry.findMatchingResult(grid);
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}

	@Test
	public void loadsWithClientProxyAndBindsRenderers() {
		assertSame(mod, mushroomadventure.instance);
		assertSame(ClientProxymushroomadventure.class, mushroomadventure.proxy.getClass());
		// A renderer filed under the cow class shows that proxy.registerRenderers reached the cow
		// element.
		assertTrue(RenderingRegistry.RENDERERS.containsKey(mcreator_mushCow.EntitymushCow.class));
	}

	@Test
	public void sickleTop() {
		Item top = registered("emushsickletop");
		assertSame(mcreator_eMushSickleTop.block, top);
		assertSame(CreativeTabs.field_78035_l, top.func_77640_w());
		assertEquals(64, top.func_77639_j());
		assertEquals("mushroomadventure:emushsickletop#inventory", model(top).toString());
		Item e = mcreator_enderMushIngot.block;
		// The grid reads e e e / _ _ e / _ e e, rows from top to bottom.
		assertCrafts(top, e, e, e, null, null, e, null, e, e);
	}

	@Test
	public void gridThatDiffersCraftsNothing() {
		Item e = mcreator_enderMushIngot.block;
		// Same as the sickle grid except the bottom-right cell is empty, so no recipe matches and
		// the result is null.
		assertNull(GameRegistry.findMatchingResult(e, e, e, null, null, e, null, e, null));
	}

	@Test
	public void metaliserTurnsAltarIntoMetalisedAltar() {
		Item metaliser = registered("metaliseritem");
		Item fe = Items.field_151042_j, c = Items.field_151044_h;
		// The grid reads fe c fe / c fe c / fe c fe.
		assertCrafts(metaliser, fe, c, fe, c, fe, c, fe, c, fe);
		World world = new World();
		world.func_180501_a(POS, mcreator_mushAltar.block.func_176223_P(), 3);
		// onItemUseFirst returns PASS even when it converts the block, so the next assertion,
		// which reads the block back, is what proves the change.
		assertSame(EnumActionResult.PASS, metaliser.onItemUseFirst(new EntityPlayer(world), world, POS, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
		assertSame(mcreator_mMushroomAltar.block, world.func_180495_p(POS).func_177230_c());
		List<String> tooltip = new ArrayList<String>();
		// The item fills the passed list in place; the last argument is given as null.
		metaliser.func_77624_a(new ItemStack(metaliser, 1), world, tooltip, null);
		assertEquals(Arrays.asList("Use to Metalise Mushroom Block"), tooltip);
	}

	@Test
	public void metaliserLeavesOtherBlocks() {
		World world = new World();
		// Places the block this test class elsewhere calls brown, which is not an altar, so the
		// metaliser must leave it alone.
		world.func_180501_a(POS, Blocks.field_150420_aW.func_176223_P(), 3);
		assertSame(EnumActionResult.PASS, mcreator_metaliseritem.block.onItemUseFirst(new EntityPlayer(world), world, POS, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
		assertSame(Blocks.field_150420_aW, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void mushCow() throws Exception {
		// Entry fields in order: class, name, id 1, owning mod, tracking range 64, update
		// frequency 1, velocity updates on, then egg colours 0xff0000 and 0xffffff.
		assertEquals(Arrays.asList(mcreator_mushCow.EntitymushCow.class, "mushcow", 1, mod, 64, 1, true, 0xff0000, 0xffffff),
				EntityRegistry.ENTRIES.get(new ResourceLocation("mushroomadventure:mushcow")));
		// Exactly one creature entry is expected, so the cow must be added to the forest once,
		// with nothing else alongside it.
		List<Biome.SpawnListEntry> spawns = mcreator_mushroomForest.biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, spawns.size());
		assertSame(mcreator_mushCow.EntitymushCow.class, spawns.get(0).entityClass);
		assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
		World world = new World();
		mcreator_mushCow.EntitymushCow cow = new mcreator_mushCow.EntitymushCow(world);
		RenderLiving render = RenderingRegistry.RENDERERS.get(mcreator_mushCow.EntitymushCow.class);
		assertTrue(render.func_177087_b() instanceof ModelCow);
		// Called by reflection because func_110775_a is protected and abstract in RenderLiving.
		assertEquals(new ResourceLocation("minecraft:natural_cow_mushroom.png"), callProtected(render, RenderLiving.class, "func_110775_a", Entity.class, cow));
		assertEquals(5, cow.field_70728_aV);
		assertFalse(cow.field_70178_ae);
		assertFalse(cow.func_175446_cd());
		assertTrue(cow.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		assertEquals(1F, cow.func_70599_aP(), 0F);
		// A null argument is passed; exactly one drop then appears in world.drops.
		cow.func_70645_a(null);
		assertEquals(1, world.drops.size());
		// Item.func_150898_a gives a block's item form, so the drop must be Blocks.field_150337_Q
		// as an item.
		assertSame(Item.func_150898_a(Blocks.field_150337_Q), world.drops.get(0).func_77973_b());
	}

	@Test
	public void allbiomesCopiesRegistryInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<ResourceLocation, Biome>();
		// An empty registry gives an empty array.
		assertEquals(0, mcreator_mushCow.allbiomes(registry).length);
		Biome other = new Biome(new Biome.BiomeProperties("Other")) {
		};
		registry.func_82595_a(new ResourceLocation("b"), other);
		registry.func_82595_a(new ResourceLocation("a"), mcreator_mushroomForest.biome);
		// The result follows insertion order, key b before key a, rather than sorting the keys.
		assertArrayEquals(new Biome[] { other, mcreator_mushroomForest.biome }, mcreator_mushCow.allbiomes(registry));
	}

	@Test
	public void mushium() throws Exception {
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("mushium");
		// Flowing uses the same texture as still, and both point at the minecraft domain, not the
		// mod's.
		assertEquals(new ResourceLocation("minecraft:blocks/mushium"), fluid.getStill());
		assertEquals(fluid.getStill(), fluid.getFlowing());
		assertEquals(Arrays.asList(1000, 1000, false), Arrays.<Object>asList(fluid.getDensity(), fluid.getViscosity(), fluid.isGaseous()));
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// The fluid block is filed under fluid.mushium, unlike the item, which is filed under
		// plain mushium.
		assertSame(mcreator_mushium.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mushroomadventure:fluid.mushium")));
		assertSame(fluid, mcreator_mushium.block.getFluid());
		Item item = registered("mushium");
		Item red = Item.func_150898_a(Blocks.field_150419_aX);
		// The grid reads _ red _ / _ red _ / _ Items.field_151131_as _.
		assertCrafts(item, null, red, null, null, red, null, null, Items.field_151131_as, null);
		ModelResourceLocation location = new ModelResourceLocation("mushroomadventure:mushium", "mushium");
		// Every stack of the item gives the same location, with variant mushium rather than
		// inventory.
		assertEquals(location, ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item, 1)));
		StateMapperBase mapper = ModelLoader.STATE_MAPPERS.get(mcreator_mushium.block);
		// All 16 meta levels map to one location, so the fluid's block model does not change with
		// its level.
		for (int level = 0; level < 16; level++)
			assertEquals(location, callProtected(mapper, StateMapperBase.class, "func_178132_a", IBlockState.class, mcreator_mushium.block.func_176203_a(level)));

		World world = new World();
		mcreator_mushCow.EntitymushCow cow = new mcreator_mushCow.EntitymushCow(world);
		// A cow touching the fluid gains an effect; only the first entry is read, so this expects
		// at least one.
		mcreator_mushium.block.func_180634_a(world, POS, mcreator_mushium.block.func_176223_P(), cow);
		PotionEffect effect = cow.func_70651_bq().iterator().next();
		assertSame(MobEffects.field_76431_k, effect.func_188419_a());
		// The effect's two values must be 200 and 0.
		assertEquals(Arrays.asList(200, 0), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
		// A lightning bolt is not a living entity; the call must simply complete without throwing,
		// and nothing is asserted afterwards.
		mcreator_mushium.block.func_180634_a(world, POS, mcreator_mushium.block.func_176223_P(), new EntityLightningBolt(world));
	}

	@Test
	public void mushroomArmor() {
		String[] names = { "helmet", "body", "legs", "boots" };
		// The arrays line up by index: helmet 275 and 1, body 400 and 3, legs 375 and 5, boots 325
		// and 1.
		int[] durability = { 275, 400, 375, 325 }, protection = { 1, 3, 5, 1 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) registered("mushroomarmor" + names[i]);
			assertEquals("MUSHROOMARMOR", piece.func_82812_d().name());
			// The armor texture name mush_armor matches the two layer files checked for in the
			// resources.
			assertEquals("mush_armor", piece.func_82812_d().func_179242_c());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.field_77879_b);
			assertEquals(1, piece.func_77639_j());
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
			assertEquals("mushroomadventure:mushroomarmor" + names[i] + "#inventory", model(piece).toString());
		}
		Item m = mcreator_impureMushroomIngot.block;
		// Helmet grid: _ _ _ / m m m / m _ m.
		assertCrafts(mcreator_mushroomArmor.helmet, null, null, null, m, m, m, m, null, m);
		// Body grid: m _ m / m m m / m m m.
		assertCrafts(mcreator_mushroomArmor.body, m, null, m, m, m, m, m, m, m);
		// Legs grid: m m m / m _ m / m _ m.
		assertCrafts(mcreator_mushroomArmor.legs, m, m, m, m, null, m, m, null, m);
		// Boots grid: m _ m / m _ m / m _ m.
		assertCrafts(mcreator_mushroomArmor.boots, m, null, m, m, null, m, m, null, m);
	}

	@Test
	public void structureSpawner() {
		Block spawner = mcreator_structureSpawner.block;
		assertSame(spawner, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mushroomadventure:structurespawner")));
		Item item = registered("structurespawner");
		// Hardness 2, resistance 1, pickaxe at level 4, all read straight from the fields the
		// Block setters fill.
		assertEquals(Arrays.<Object>asList(2F, 1F, "pickaxe", 4, CreativeTabs.field_78031_c),
				Arrays.<Object>asList(spawner.blockHardness, spawner.blockResistance, spawner.harvestTool, spawner.harvestLevel, spawner.displayOnCreativeTab));
		assertEquals("mushroomadventure:structurespawner#inventory", model(item).toString());
		Item red = Item.func_150898_a(Blocks.field_150419_aX), brown = Item.func_150898_a(Blocks.field_150420_aW);
		// The grid reads _ red _ / brown Blocks.field_150342_X brown / _ red _.
		assertCrafts(item, null, red, null, brown, Item.func_150898_a(Blocks.field_150342_X), brown, null, red, null);

		World world = new World();
		world.func_180501_a(POS, spawner.func_176223_P(), 3);
		// Placing the block records 10 as the scheduled update for POS.
		assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(POS));
		assertTrue(spawner.func_180639_a(world, POS, spawner.func_176223_P(), new EntityPlayer(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		// 35 = the spawner itself + 21 brown blocks with meta 14 + 12 stairs + 1 explicitly set
		// air block at (13, 65, -2).
		assertEquals(35, world.states.size());
		assertSame(spawner, world.func_180495_p(POS).func_177230_c());
		int brownBlocks = 0, stairs = 0;
		for (IBlockState state : world.states.values()) {
			// Brown blocks count only with meta 14, so a brown block with any other meta would
			// make the totals fail.
			brownBlocks += state.func_177230_c() == Blocks.field_150420_aW && state.meta == 14 ? 1 : 0;
			stairs += state.func_177230_c() == Blocks.field_150446_ar ? 1 : 0;
		}
		assertEquals(Arrays.asList(21, 12), Arrays.asList(brownBlocks, stairs));
		assertSame(Blocks.field_150350_a, world.states.get(new BlockPos(13, 65, -2)).func_177230_c());
		// The top stair sits at +6, +4, +3 from POS and carries meta 1.
		IBlockState top = world.func_180495_p(new BlockPos(16, 68, -2));
		assertSame(Blocks.field_150446_ar, top.func_177230_c());
		assertEquals(1, top.meta);
		assertEquals(14, world.func_180495_p(new BlockPos(13, 64, -4)).meta);

		// Both power queries return 0 and the box is the full unit cube.
		assertEquals(0, spawner.func_180656_a(spawner.func_176223_P(), world, POS, EnumFacing.UP));
		assertEquals(0, spawner.func_176211_b(spawner.func_176223_P(), world, POS, EnumFacing.UP));
		AxisAlignedBB box = spawner.func_185496_a(spawner.func_176223_P(), world, POS);
		assertEquals(Arrays.asList(0D, 0D, 0D, 1D, 1D, 1D), Arrays.asList(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f));
	}

	@Test
	public void elementsTheOthersUse() {
		assertSame(mcreator_enderMushIngot.block, registered("endermushingot"));
		assertSame(mcreator_impureMushroomIngot.block, registered("impuremushroomingot"));
		for (Block altar : new Block[] { mcreator_mushAltar.block, mcreator_mMushroomAltar.block }) {
			// Looks the item up by the block's own path, so the block and its item share one name.
			Item item = registered(altar.getRegistryName().func_110623_a());
			assertSame(altar, ForgeRegistries.BLOCKS.getValue(altar.getRegistryName()));
			// Item.func_150898_a must return the registered ItemBlock for this block.
			assertSame(item, Item.func_150898_a(altar));
			assertSame(CreativeTabs.field_78031_c, altar.displayOnCreativeTab);
			assertNotNull(model(item));
		}
		assertEquals(Arrays.asList("mushaltar", "mmushroomaltar"), Arrays.asList(mcreator_mushAltar.block.getRegistryName().func_110623_a(), mcreator_mMushroomAltar.block.getRegistryName().func_110623_a()));
		assertNotNull(model(mcreator_enderMushIngot.block));
		assertNotNull(model(mcreator_impureMushroomIngot.block));
		assertSame(mcreator_mushroomForest.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mushroomadventure:mushroomforest")));
		// The forest must be the first entry on the warm list, with weight 10.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(mcreator_mushroomForest.biome, entry.biome);
		assertEquals(10, entry.itemWeight);
	}

	@Test
	public void everyBoundModelAndNamedTextureIsInTheResources() {
		List<String> paths = new ArrayList<String>();
		for (ModelResourceLocation location : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			paths.add(location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json");
		paths.add("mushroomadventure/blockstates/mushium.json");
		paths.add("minecraft/natural_cow_mushroom.png");
		// The still texture is blocks/mushium, so this resolves to
		// minecraft/textures/blocks/mushium.png.
		paths.add("minecraft/textures/" + FluidRegistry.getRegisteredFluids().get("mushium").getStill().func_110623_a() + ".png");
		paths.add("minecraft/textures/models/armor/mush_armor_layer_1.png");
		paths.add("minecraft/textures/models/armor/mush_armor_layer_2.png");
		// 16 = 11 bound inventory models + the 5 paths added by hand; binding a model or adding a
		// path changes this count.
		assertEquals(16, paths.size());
		for (String path : paths)
			assertNotNull(path, getClass().getResource("/assets/" + path));
	}
}
