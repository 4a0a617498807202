// Stand-in for the Forge host: the vanilla blocks the mod uses, each but air and stairs with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	/**
	 * No item is made for this block, so Item.func_150898_a gives null for it, unlike the game.
	 */
	public static final Block field_150446_ar = new Block(null);
	public static final Block field_150337_Q = withItem();
	public static final Block field_150419_aX = withItem();
	public static final Block field_150420_aW = withItem();
	public static final Block field_150342_X = withItem();

	private static Block withItem() {
		Block block = new Block(null);
		new ItemBlock(block);
		return block;
	}
}
