// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelBakery {
	/**
	 * Does nothing here; Minecraft's ModelBakery records these names so their models load.
	 */
	public static void registerItemVariants(net.minecraft.item.Item item, net.minecraft.util.ResourceLocation... names) {}
}
