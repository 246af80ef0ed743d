/*
 * Creates a block and its matching ItemBlock at pre-init; mcreator_flaroBiomeDimantion reads the
 * static block field when building its biome, so this must be registered first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_gravierDeFlaro extends mcreator_Elementflaro1122v100 {

	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151595_p).func_149663_c("gravierDeFlaro").setRegistryName("gravierDeFlaro");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("gravierDeFlaro"));
	}
}
