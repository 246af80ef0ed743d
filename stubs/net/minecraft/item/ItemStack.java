// Stand-in for Minecraft: an item and a count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	/**
	 * Unlike Minecraft's, no damage value is appended.
	 */
	@Override public String toString() { return count + "x " + item; }
}
