// Stand-in for Minecraft: one client with its render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() { return client; }
	public RenderManager func_175598_ae() { return renderManager; }
}
