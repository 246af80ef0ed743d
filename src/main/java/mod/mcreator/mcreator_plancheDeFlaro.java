/*
 * Registers a block and its ItemBlock at pre-init and, through addFuel, lets that item burn in a
 * furnace.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_plancheDeFlaro extends mcreator_Elementflaro1122v100 {

	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151575_d).func_149663_c("plancheDeFlaro").setRegistryName("plancheDeFlaro");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("plancheDeFlaro"));
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares by identity with the ItemBlock from preInit; 300 ticks smelts 1.5 items at 200
		// ticks each, and 0 means no burn time from this element.
		if (fuel.func_77973_b() == Item.func_150898_a(block))
			return 300;
		return 0;
	}
}
