// Stand-in for Minecraft: one biome everywhere.
package net.minecraft.world.biome;

public class BiomeProviderSingle {
	public final Biome biome;

	public BiomeProviderSingle(Biome biome) { this.biome = biome; }
}
