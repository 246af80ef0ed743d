// Stand-in for Minecraft.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static Item func_150898_a(net.minecraft.block.Block block) {
		for (Item item : net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		// Null here, where Minecraft returns the air item.
		return null;
	}

	public Item func_77655_b(String name) { return this; }
}
