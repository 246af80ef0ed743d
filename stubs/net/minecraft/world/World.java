// Stand-in for Minecraft: made on a provider, it keeps the block states set in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public World(WorldProvider provider) { field_73011_w = provider; provider.func_76558_a(this); }
	/**
	 * Always true here, unlike Minecraft.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
}
