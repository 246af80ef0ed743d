// Stand-in for Forge: no server runs here.
package net.minecraftforge.fml.common;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();

	public static FMLCommonHandler instance() { return handler; }
	public net.minecraft.server.MinecraftServer getMinecraftServerInstance() { return null; }
}
