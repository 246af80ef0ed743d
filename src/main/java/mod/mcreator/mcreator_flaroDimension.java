/*
 * Registers a dimension with id 2 whose world provider fills it with the biome from
 * mcreator_flaroBiomeDimantion; preInit stores the type in dtype, which each WorldProviderMod
 * reports back.
 */
package mod.mcreator;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_flaroDimension extends mcreator_Elementflaro1122v100 {

	/**
	 * Forge's DimensionManager rejects an id that is already registered, so 2 must not be used
	 * elsewhere.
	 */
	public static final int DIMID = 2;
	public static DimensionType dtype;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("flaroDimension", "_flaroDimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// BiomeProviderSingle gives every position this one biome, which must already be set
			// by mcreator_flaroBiomeDimantion's preInit.
			this.field_76578_c = new BiomeProviderSingle(mcreator_flaroBiomeDimantion.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
