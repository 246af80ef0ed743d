/*
 * Registers one shaped crafting recipe at init: two mcreator_plancheDeFlaro blocks stacked in a
 * column make four Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batonflaroC extends mcreator_Elementflaro1122v100 {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reads mcreator_plancheDeFlaro.block, so that element's preInit must already have set it;
		// the null group leaves the recipe ungrouped.
		GameRegistry.addShapedRecipe(new ResourceLocation("flaro1122v100:batonflaroC"), null,
				new ItemStack(Items.field_151055_y, 4), new Object[]{"X", "X", 'X', mcreator_plancheDeFlaro.block});
	}
}
