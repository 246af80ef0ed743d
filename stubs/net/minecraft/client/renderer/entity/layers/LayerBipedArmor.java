// Stand-in for Minecraft: its armour models, set up in func_177177_a as the game does.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;

public class LayerBipedArmor {
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(net.minecraft.client.renderer.entity.RenderLivingBase renderer) { func_177177_a(); }
	protected void func_177177_a() {}
}
