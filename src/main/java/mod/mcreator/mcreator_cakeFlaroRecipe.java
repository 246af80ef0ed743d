/*
 * Registers one shaped recipe at init that turns three mcreator_flaroSucre above three
 * mcreator_poudreDeFlati into one mcreator_cakeFlaro.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cakeFlaroRecipe extends mcreator_Elementflaro1122v100 {

	@Override
	public void load(FMLInitializationEvent event) {
		// The pattern is three wide, so only a crafting table's 3x3 grid fits it; all three
		// referenced fields must be set by their elements' preInit first.
		GameRegistry.addShapedRecipe(new ResourceLocation("flaro1122v100:cakeFlaroRecipe"), null,
				new ItemStack(mcreator_cakeFlaro.block, 1), new Object[]{"AAA", "BBB", 'A', mcreator_flaroSucre.block, 'B', mcreator_poudreDeFlati.block});
	}
}
