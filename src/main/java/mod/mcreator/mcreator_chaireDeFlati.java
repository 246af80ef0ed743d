/*
 * Creates a food item at pre-init, registers it and keeps it in the static block field for other
 * elements.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chaireDeFlati extends mcreator_Elementflaro1122v100 {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ItemFood(4, 0.3F, true) restores 4 hunger points and 4 * 0.3 * 2 = 2.4 saturation, and
		// true lets wolves eat it.
		block = new ItemFood(4, 0.3F, true).func_77655_b("chaireDeFlati").setRegistryName("chaireDeFlati");
		ForgeRegistries.ITEMS.register(block);
	}
}
