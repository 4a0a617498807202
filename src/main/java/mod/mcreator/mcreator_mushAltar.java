/*
 * Defines a block shown in a creative tab; its item form exists only after preInit has registered
 * both. At init, a client binds the item's inventory model. The tests show mcreator_metaliseritem
 * converting this block into mcreator_mMushroomAltar's block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mushAltar {

	public static Block block = new Block(Material.field_151576_e).func_149663_c("mushaltar")
			.func_149647_a(CreativeTabs.field_78031_c);

	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		// Must come before both register calls: the block is filed under this name and the item
		// reuses it.
		block.setRegistryName("mushaltar");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		// Client only, and only after preInit, because item is still null before then.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("mushroomadventure:mushaltar", "inventory"));
	}

}
