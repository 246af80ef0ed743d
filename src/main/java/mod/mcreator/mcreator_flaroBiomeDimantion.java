/*
 * Builds and registers a biome at pre-init; mcreator_flaroDimension's world provider later reads
 * the static biome field.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_flaroBiomeDimantion extends mcreator_Elementflaro1122v100 {

	public static Biome biome;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		biome = new BiomeGenflaroBiomeDimantion().setRegistryName("flaroBiomeDimantion");
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenflaroBiomeDimantion extends Biome {
		public BiomeGenflaroBiomeDimantion() {
			super(new Biome.BiomeProperties("flaroBiomeDimantion"));
			// Reads mcreator_gravierDeFlaro.block, so that element's preInit must run before this
			// one or this line throws a NullPointerException.
			this.field_76752_A = mcreator_gravierDeFlaro.block.func_176223_P();
		}
	}
}
