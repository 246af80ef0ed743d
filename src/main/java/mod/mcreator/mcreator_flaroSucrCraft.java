/*
 * Registers a one-slot shaped recipe at init: one mcreator_flaroPoudre crafts one
 * mcreator_flaroSucre, in any grid slot, including the 2x2 inventory grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flaroSucrCraft extends mcreator_Elementflaro1122v100 {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapedRecipe(new ResourceLocation("flaro1122v100:flaroSucrCraft"), null,
				new ItemStack(mcreator_flaroSucre.block, 1), new Object[]{"X", 'X', mcreator_flaroPoudre.block});
	}
}
