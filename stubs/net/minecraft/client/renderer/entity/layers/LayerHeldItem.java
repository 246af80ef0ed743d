// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public class LayerHeldItem {
	/**
	 * The renderer is dropped here; Minecraft's layer keeps it.
	 */
	public LayerHeldItem(net.minecraft.client.renderer.entity.RenderLivingBase renderer) {}
}
