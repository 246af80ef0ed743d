// Stand-in for Minecraft: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick"),
			field_151170_bI = new Item().setRegistryName("minecraft:poisonous_potato");
}
