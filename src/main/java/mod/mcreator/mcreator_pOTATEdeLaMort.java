/*
 * Creates and registers a food item at pre-init: ItemFood(2, 0.3F, false) restores 2 hunger points
 * and 2 * 0.3 * 2 = 1.2 saturation, and wolves won't eat it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_pOTATEdeLaMort extends mcreator_Elementflaro1122v100 {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new ItemFood(2, 0.3F, false).func_77655_b("pOTATEdeLaMort").setRegistryName("pOTATEdeLaMort");
		ForgeRegistries.ITEMS.register(block);
	}
}
