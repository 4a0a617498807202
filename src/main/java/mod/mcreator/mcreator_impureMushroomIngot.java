/*
 * Follows the same pattern as mcreator_enderMushIngot: the item registers itself when the class
 * loads, and load only binds its inventory model on a client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_impureMushroomIngot {

	public void load(FMLInitializationEvent event) {
		// Keeps the client-only renderer call from running on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mushroomadventure:impuremushroomingot", "inventory"));
	}

	static class ItemimpureMushroomIngot extends Item {
		public ItemimpureMushroomIngot() {
			func_77655_b("impuremushroomingot");
			setRegistryName("impuremushroomingot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	/**
	 * Built in the static initializer, so registration happens when mushroomadventure constructs
	 * this element, before preInit.
	 */
	public static Item block = new ItemimpureMushroomIngot();

}
