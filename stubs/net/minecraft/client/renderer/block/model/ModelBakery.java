// Stand-in for the Forge host: keeps the model variants named for each item.
package net.minecraft.client.renderer.block.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> VARIANTS = new LinkedHashMap<Item, ResourceLocation[]>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		VARIANTS.put(item, names);
	}
}
