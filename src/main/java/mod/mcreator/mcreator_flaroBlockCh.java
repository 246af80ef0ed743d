/*
 * Registers a shaped recipe at init: a full 3x3 grid of mcreator_flaroChaire crafts one
 * mcreator_flaroBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flaroBlockCh extends mcreator_Elementflaro1122v100 {

	@Override
	public void load(FMLInitializationEvent event) {
		// Nine filled slots need a crafting table; mcreator_flaroChaire.block must already be set
		// by its element's preInit.
		GameRegistry.addShapedRecipe(new ResourceLocation("flaro1122v100:flaroBlockCh"), null,
				new ItemStack(mcreator_flaroBlock.block, 1), new Object[]{"XXX", "XXX", "XXX", 'X', mcreator_flaroChaire.block});
	}
}
