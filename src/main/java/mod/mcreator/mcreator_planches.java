/*
 * Registers a one-slot shaped recipe at init that turns one mcreator_flaroBuche into four
 * mcreator_plancheDeFlaro; both fields must be set by their elements' preInit first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planches extends mcreator_Elementflaro1122v100 {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapedRecipe(new ResourceLocation("flaro1122v100:planches"), null,
				new ItemStack(mcreator_plancheDeFlaro.block, 4), new Object[]{"X", 'X', mcreator_flaroBuche.block});
	}
}
