// Stand-in for Minecraft: a renderer and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

public class RenderLivingBase {
	public final List<Object> layers = new ArrayList<>();

	public boolean func_177094_a(Object layer) { return layers.add(layer); }
}
