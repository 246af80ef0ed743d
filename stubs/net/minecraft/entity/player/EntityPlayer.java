// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayer {
	public net.minecraft.item.ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return null; }
}
