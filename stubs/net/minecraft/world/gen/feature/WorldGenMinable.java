// Stand-in for Minecraft: sets its state at the position given (the vein's shape is the game's).
package net.minecraft.world.gen.feature;

import net.minecraft.block.state.IBlockState;

public class WorldGenMinable {
	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int blockCount) { this.state = state; }
	public boolean func_180709_b(net.minecraft.world.World world, java.util.Random random, net.minecraft.util.math.BlockPos pos) { return world.func_175656_a(pos, state); }
}
