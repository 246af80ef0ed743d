// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLivingBase {
	/**
	 * Drops its arguments and adds no layers, unlike Minecraft's RenderBiped, which adds its own,
	 * including a LayerHeldItem.
	 */
	public RenderBiped(RenderManager manager, net.minecraft.client.model.ModelBiped model, float shadowSize) {}
	protected ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) { return null; }
}
