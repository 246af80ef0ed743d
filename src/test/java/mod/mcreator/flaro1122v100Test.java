/*
 * Loads the mod once, then checks what it put in the static registries: its blocks and items in
 * registration order, its fluid, mob, biome and dimension, recipes, fuel, ore placement in a
 * single chunk, the mob's setup and client rendering. The world helper builds a World on a
 * provider of a given dimension, and withoutModId strips the mod's prefix so the expected strings
 * stay short. Every test reads static state filled during loadMod and nothing resets it between
 * tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class flaro1122v100Test {

	/**
	 * JUnit runs this once before any test in the class, so all tests share whatever this single
	 * load registers.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.flaro1122v100");
	}

	/**
	 * The World constructor passes itself to the provider's func_76558_a, so the provider is
	 * linked only once the World exists; for example, world(-1) gives the dimension used to check
	 * that no ore appears there.
	 */
	private static World world(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		return new World(provider);
	}

	/**
	 * For example, "[flaro1122v100:flaroblock, minecraft:stick]" becomes "[flaroblock,
	 * minecraft:stick]"; only this mod's prefix is removed, so vanilla names keep theirs.
	 */
	private static String withoutModId(Object registered) {
		return registered.toString().replace("flaro1122v100:", "");
	}

	@Test
	public void loadRegistersBlocksItemsFluidMobBiomeAndDimension() {
		// The registry map is a LinkedHashMap, so this compares registration order as well as
		// names.
		assertEquals("[flatiblock, flaroblock, flarobuche, planchedeflaro, feuillesdeflaro, gravierdeflaro, fluid.flaroliquide]",
				withoutModId(ForgeRegistries.BLOCKS.map.keySet()));
		// Each block element registers an ItemBlock next to its block, and that is what gives each
		// block the item form checked here.
		for (Block block : ForgeRegistries.BLOCKS)
			assertNotNull(block + " has no item form", Item.func_150898_a(block));
		assertEquals("[chairedeflati, poudredeflati, flatiblock, flaropoudre, flarochaire, flaroblock, flarobuche, planchedeflaro,"
				+ " feuillesdeflaro, gravierdeflaro, flaroliquide, potatedelamort, flarosucre, cakeflaro]",
				withoutModId(ForgeRegistries.ITEMS.map.keySet()));
		// The fluid block must hold the very Fluid object registered under "flaroliquide", not
		// merely an equal one.
		assertSame(FluidRegistry.fluids.get("flaroliquide"), mcreator_flaroLiquide.block.getFluid());
		assertTrue(FluidRegistry.bucketFluids.contains("flaroliquide"));
		assertEquals("flaro \"flaro\" id 3 egg 333300/999900", withoutModId(EntityRegistry.entities.get(mcreator_flaro.Entityflaro.class)));
		assertEquals("[minecraft:ocean, minecraft:plains, minecraft:desert, minecraft:forest, minecraft:hell, minecraft:sky]",
				EntityRegistry.spawns.get(mcreator_flaro.Entityflaro.class).toString());
		assertSame(mcreator_flaroBiomeDimantion.biome, ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("flaro1122v100:flaroBiomeDimantion")));
		assertSame(mcreator_flaroDimension.dtype, DimensionManager.dimensions.get(2));
	}

	@Test
	public void recipesGiveTheirOutputAndCount() {
		assertEquals("{flaroblockch=1x flaroblock, planches=4x planchedeflaro, batonflaroc=4x minecraft:stick,"
				+ " flarosucrcraft=1x flarosucre, cakeflarorecipe=1x cakeflaro}", withoutModId(GameRegistry.recipes));
	}

	@Test
	public void onlyFlaroPlanksAreFuel() {
		// Only the first registered fuel handler is asked; 300 for the planks and 0 for flaroBuche
		// show that burn time is not given to every block.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(300, fuel.getBurnTime(new ItemStack(mcreator_plancheDeFlaro.block, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_flaroBuche.block, 1)));
	}

	@Test
	public void flatiOreIsGeneratedInTheOverworldChunkOnly() {
		// Uses the first registered world generator; a fixed seed and chunk (3, -2) keep the
		// placements repeatable.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		World overworld = world(0);
		generator.generate(new Random(7), 3, -2, overworld, null, null);
		// WorldGenMinable here sets one state per call, and BlockPos keys don't define equality,
		// so 10 entries count 10 placements rather than 10 distinct coordinates.
		assertEquals(10, overworld.blocks.size());
		for (Map.Entry<BlockPos, IBlockState> placed : overworld.blocks.entrySet()) {
			assertSame(mcreator_flatiBlock.block.func_176223_P(), placed.getValue());
			int x = placed.getKey().func_177958_n(), z = placed.getKey().func_177952_p();
			// Chunk 3 covers x 48 to 63 (3 * 16 = 48) and chunk -2 covers z -32 to -17 (-2 * 16 =
			// -32), so each placement must fall inside the chunk asked for.
			assertTrue(x + "," + z, x >= 48 && x < 64 && z >= -32 && z < -16);
		}
		// The nether (-1) and the mod's dimension (2) get the same call and must stay empty.
		for (int dimension : new int[] { -1, 2 }) {
			World other = world(dimension);
			generator.generate(new Random(7), 3, -2, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void flaroMobIsNamedHasItsAttributesAndTasksAndDropsItsMeat() {
		mcreator_flaro.Entityflaro flaro = new mcreator_flaro.Entityflaro(world(0));
		// These fields hold what func_96094_a and func_174805_g were given when the mob was built.
		assertEquals("Flaro", flaro.customName);
		assertTrue(flaro.alwaysRenderName);
		// The keys are the names in SharedMonsterAttributes: 16 is the base value of
		// field_111267_a and 0.25 that of field_111263_d.
		assertEquals(16, flaro.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0.25, flaro.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 1e-9);
		// EntityAITasks keeps every task added, whatever its priority, so 6 counts the calls to
		// func_75776_a.
		assertEquals(6, flaro.field_70714_bg.tasks.size());
		// EntityCreature's func_146068_u gives null, so this passes only if the mob overrides it
		// to give chaireDeFlati.
		assertSame(mcreator_chaireDeFlati.block, flaro.func_146068_u());
	}

	@Test
	public void flaroDimensionHasTheFlaroBiomeOnFlaroGravel() throws Exception {
		// func_186070_d gives the provider; building a World on it runs func_76558_a and then
		// func_76572_b, so field_76578_c is read only after the World line.
		WorldProvider provider = DimensionManager.dimensions.get(2).func_186070_d();
		new World(provider);
		assertSame(mcreator_flaroDimension.dtype, provider.func_186058_p());
		assertSame(mcreator_flaroBiomeDimantion.biome, provider.field_76578_c.biome);
		// func_176223_P returns the same state object each time, so an identity check works here.
		assertSame(mcreator_gravierDeFlaro.block.func_176223_P(), provider.field_76578_c.biome.field_76752_A);
	}

	@Test
	public void clientRendersTheMobTheFluidAndObjModels() {
		assertTrue(RenderingRegistry.renderers.get(mcreator_flaro.Entityflaro.class) instanceof RenderBiped);
		// The mesh definition is called with a null stack, so it must not read the stack; the
		// result prints as name#variant.
		assertEquals("flaro1122v100:flaroliquide#flaroliquide",
				ModelLoader.meshDefinitions.get(mcreator_flaroLiquide.item).func_178113_a(null).toString());
		assertTrue(ModelLoader.stateMappers.containsKey(mcreator_flaroLiquide.block));
		assertTrue(OBJLoader.INSTANCE.domains.contains("flaro1122v100"));
	}
}
