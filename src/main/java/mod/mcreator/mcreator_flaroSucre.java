/*
 * Creates a plain item at pre-init and registers it; other elements read it through the static
 * block field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_flaroSucre extends mcreator_Elementflaro1122v100 {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("flaroSucre").setRegistryName("flaroSucre");
		ForgeRegistries.ITEMS.register(block);
	}
}
