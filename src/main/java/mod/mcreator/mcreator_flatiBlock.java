/*
 * Registers a block and its ItemBlock at pre-init and scatters veins of it in world generation,
 * which reads the static block field set there.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_flatiBlock extends mcreator_Elementflaro1122v100 {

	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).func_149663_c("flatiBlock").setRegistryName("flatiBlock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock shares the block's registry name so the block can exist as an item.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("flatiBlock"));
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten attempts per chunk, each a vein of up to 8 starting near x in chunkX..chunkX+15, y
		// in 0..63, z in chunkZ..chunkZ+15; the two-argument WorldGenMinable replaces only stone.
		for (int i = 0; i < 10; i++) {
			new WorldGenMinable(block.func_176223_P(), 8).func_180709_b(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
		}
	}
}
