/*
 * Defines a four-piece armor set that shares one armor material. A static initializer builds and
 * registers the pieces when the class is first loaded, so helmet, body, legs and boots are already
 * registered items whenever load reads them. On the client, load binds each piece to an inventory
 * model. On both sides it then adds one shaped recipe per piece and gives all four a creative tab.
 * The remaining lifecycle methods are empty hooks, and addFuel reports 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mushroomArmor {

	// Helmet
	public static Item helmet;

	// Body
	public static Item body;

	// Legs
	public static Item legs;

	// Boots
	public static Item boots;

	// Instance
	public static Object instance;

	/**
	 * Left empty because creation and registration already happen in the static initializer, so
	 * this phase has nothing to do.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// Model binding goes through the client-only Minecraft instance, so it runs only on the
		// client; the recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {

			// Binds metadata 0 of the helmet to the inventory variant of the model
			// mushroomadventure:mushroomarmorhelmet; the next three calls do the same for the
			// other pieces.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,

					new ModelResourceLocation("mushroomadventure:" + "mushroomarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,

					new ModelResourceLocation("mushroomadventure:" + "mushroomarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,

					new ModelResourceLocation("mushroomadventure:" + "mushroomarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,

					new ModelResourceLocation("mushroomadventure:" + "mushroomarmorboots", "inventory"));

		}

		// In each three-row pattern every digit maps to the same ingredient and each space stays
		// empty; the helmet uses 5 cells with a blank top row, the body 8, the legs 7 and the
		// boots 6, and each recipe yields one piece.
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomadventure:mushroomarmorhelmet"),

				new ResourceLocation("custom"), new ItemStack(helmet, 1),

				new Object[]{"   ", "345", "6 8", Character.valueOf('3'), mcreator_impureMushroomIngot.block,

						Character.valueOf('4'), mcreator_impureMushroomIngot.block, Character.valueOf('5'),

						mcreator_impureMushroomIngot.block, Character.valueOf('6'), mcreator_impureMushroomIngot.block,

						Character.valueOf('8'), mcreator_impureMushroomIngot.block});

		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomadventure:mushroomarmorbody"),

				new ResourceLocation("custom"), new ItemStack(body, 1),

				new Object[]{"0 2", "345", "678", Character.valueOf('0'), mcreator_impureMushroomIngot.block,

						Character.valueOf('2'), mcreator_impureMushroomIngot.block, Character.valueOf('3'),

						mcreator_impureMushroomIngot.block, Character.valueOf('4'), mcreator_impureMushroomIngot.block,

						Character.valueOf('5'), mcreator_impureMushroomIngot.block, Character.valueOf('6'),

						mcreator_impureMushroomIngot.block, Character.valueOf('7'), mcreator_impureMushroomIngot.block,

						Character.valueOf('8'), mcreator_impureMushroomIngot.block});

		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomadventure:mushroomarmorlegs"),

				new ResourceLocation("custom"), new ItemStack(legs, 1),

				new Object[]{"012", "3 5", "6 8", Character.valueOf('0'), mcreator_impureMushroomIngot.block,

						Character.valueOf('1'), mcreator_impureMushroomIngot.block, Character.valueOf('2'),

						mcreator_impureMushroomIngot.block, Character.valueOf('3'), mcreator_impureMushroomIngot.block,

						Character.valueOf('5'), mcreator_impureMushroomIngot.block, Character.valueOf('6'),

						mcreator_impureMushroomIngot.block, Character.valueOf('8'), mcreator_impureMushroomIngot.block});

		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomadventure:mushroomarmorboots"),

				new ResourceLocation("custom"), new ItemStack(boots, 1),

				new Object[]{"0 2", "3 5", "6 8", Character.valueOf('0'), mcreator_impureMushroomIngot.block,

						Character.valueOf('2'), mcreator_impureMushroomIngot.block, Character.valueOf('3'),

						mcreator_impureMushroomIngot.block, Character.valueOf('5'), mcreator_impureMushroomIngot.block,

						Character.valueOf('6'), mcreator_impureMushroomIngot.block, Character.valueOf('8'),

						mcreator_impureMushroomIngot.block});

		// All four pieces get the same creative tab, set only after their recipes are added.
		helmet.func_77637_a(CreativeTabs.field_78037_j);

		body.func_77637_a(CreativeTabs.field_78037_j);

		legs.func_77637_a(CreativeTabs.field_78037_j);

		boots.func_77637_a(CreativeTabs.field_78037_j);

		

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
	 * Reports 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	static {

		// One material serves all four pieces: after the two names come a durability factor of 25,
		// four per-slot damage reduction values, enchantability 0, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MUSHROOMARMOR", "mush_armor",

				25, new int[]{1, 5, 3, 1}, 0,

				null, 0F);

		// Every piece is built with the same render index.
		int renderIndex = 0;

		// Each piece is an anonymous ItemArmor whose onArmorTick has an empty body, so wearing it
		// runs no extra per-tick code; only the equipment slot and the name differ between the
		// four.
		helmet = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}

		}).func_77655_b("mushroomarmorhelmet");

		// Caps the helmet at stacks of one; each other piece gets the same cap right after it is
		// built.
		helmet.func_77625_d(1);

		body = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}

		}).func_77655_b("mushroomarmorbody");

		body.func_77625_d(1);

		legs = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}

		}).func_77655_b("mushroomarmorlegs");

		legs.func_77625_d(1);

		boots = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

			}

		}).func_77655_b("mushroomarmorboots");

		boots.func_77625_d(1);

		// The registry names match the model and recipe names used in load, and each is set before
		// the item is registered, since registration needs a name.
		helmet.setRegistryName("mushroomarmorhelmet");

		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("mushroomarmorbody");

		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("mushroomarmorlegs");

		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("mushroomarmorboots");

		ForgeRegistries.ITEMS.register(boots);

	}

}
