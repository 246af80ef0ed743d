// Stand-in for Forge: keeps the GUI handler.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	public IGuiHandler guiHandler;

	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandler = handler; }
}
