// Stand-in for Minecraft: a block with its one default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = new IBlockState() {};

	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149663_c(String name) { return this; }
	public final IBlockState func_176223_P() { return defaultState; }
}
