// Stand-in for the Forge host: a world that keeps the block states set in it, its scheduled updates and dropped stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	public final Map<BlockPos, Integer> scheduledUpdates = new HashMap<BlockPos, Integer>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state and, as the game does on a server world, tells the new block it was added. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Always returns true; the game returns false outside the build height or when nothing
		// changed.
		states.put(pos, state);
		if (!field_72995_K)
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.put(pos, delay);
	}
}
