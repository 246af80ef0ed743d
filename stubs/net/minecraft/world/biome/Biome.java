// Stand-in for Minecraft: its registry, holding a few vanilla biomes from the game's bootstrap.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public abstract class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only six vanilla biomes are registered here; Minecraft registers many more.
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "hell", "sky" })
			field_185377_q.register(new Biome(null) {}.setRegistryName("minecraft:" + name));
	}
	public net.minecraft.block.state.IBlockState field_76752_A;

	public Biome(BiomeProperties properties) {}

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}
}
