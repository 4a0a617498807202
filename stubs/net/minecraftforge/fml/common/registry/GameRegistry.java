// Stand-in for the Forge host: keeps shaped recipes and says what a 3x3 grid crafts.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ItemStack> RECIPES = new LinkedHashMap<ResourceLocation, ItemStack>();
	private static final Map<ResourceLocation, Item[]> PATTERNS = new HashMap<ResourceLocation, Item[]>();

	/** Rows of the pattern, then character and ingredient pairs; a block stands for its item. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (RECIPES.containsKey(name))
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i],
					params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1]);
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				if (symbol != ' ' && key.get(symbol) == null)
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid[row * 3 + column] = key.get(symbol);
			}
		RECIPES.put(name, output);
		PATTERNS.put(name, grid);
	}

	/** The output of the recipe laid out exactly as the grid (row by row, null for empty), or null. */
	public static ItemStack findMatchingResult(Item... grid) {
		for (Map.Entry<ResourceLocation, Item[]> pattern : PATTERNS.entrySet())
			if (Arrays.equals(pattern.getValue(), grid))
				return RECIPES.get(pattern.getKey());
		return null;
	}
}
