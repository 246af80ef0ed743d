// Stand-in for Forge: blocks, items and biomes by registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Each registry is a RegistryNamespaced map here, where Forge's fields are IForgeRegistry objects.
 */
public class ForgeRegistries {
	public static final RegistryNamespaced<ResourceLocation, net.minecraft.block.Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, net.minecraft.item.Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> BIOMES = net.minecraft.world.biome.Biome.field_185377_q;
}
