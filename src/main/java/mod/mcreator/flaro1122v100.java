/*
 * Forge entry class for the mod: it owns 22 element objects as fields and passes each lifecycle
 * event to them in field order. Forge calls preInit first, which copies the injected mod instance
 * into every element and runs its preInit. Next comes load, which registers this object as fuel
 * handler and world generator, adds the GUI handler, runs each element's load and finally the
 * proxy's renderer setup. serverLoad forwards server start to each element. At play time
 * getBurnTime returns the first element's nonzero burn time, and generate passes each chunk to
 * every element for the Nether or the Overworld.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * acceptedMinecraftVersions is the exact range [1.12.2], so Forge refuses to load the mod with any
 * other game version.
 */
@Mod(modid = flaro1122v100.MODID, version = flaro1122v100.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class flaro1122v100 implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "flaro1122v100";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with the client class on the physical client and with the common class on a
	 * dedicated server; load calls registerRenderers on whichever was chosen.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyflaro1122v100", serverSide = "mod.mcreator.CommonProxyflaro1122v100")
	public static CommonProxyflaro1122v100 proxy;

	/**
	 * Injected by Forge before preInit runs; preInit then hands the same reference to every
	 * element.
	 */
	@Mod.Instance(MODID)
	public static flaro1122v100 instance;

	/**
	 * The elements are built when the mod object is constructed, before any event. Their field
	 * order sets the call order in every dispatcher below.
	 */
	mcreator_chaireDeFlati mcreator_0 = new mcreator_chaireDeFlati();
	mcreator_poudreDeFlati mcreator_1 = new mcreator_poudreDeFlati();
	mcreator_flatiBlock mcreator_2 = new mcreator_flatiBlock();
	mcreator_flaroPoudre mcreator_3 = new mcreator_flaroPoudre();
	mcreator_flaroChaire mcreator_4 = new mcreator_flaroChaire();
	mcreator_flaroBlock mcreator_5 = new mcreator_flaroBlock();
	mcreator_flaroBlockCh mcreator_6 = new mcreator_flaroBlockCh();
	mcreator_flaro mcreator_7 = new mcreator_flaro();
	mcreator_flaroBuche mcreator_8 = new mcreator_flaroBuche();
	mcreator_plancheDeFlaro mcreator_9 = new mcreator_plancheDeFlaro();
	mcreator_planches mcreator_10 = new mcreator_planches();
	mcreator_batonflaroC mcreator_11 = new mcreator_batonflaroC();
	mcreator_feuillesDeFlaro mcreator_12 = new mcreator_feuillesDeFlaro();
	mcreator_flaroDimension mcreator_13 = new mcreator_flaroDimension();
	mcreator_gravierDeFlaro mcreator_14 = new mcreator_gravierDeFlaro();
	mcreator_flaroBiomeDimantion mcreator_15 = new mcreator_flaroBiomeDimantion();
	mcreator_flaroLiquide mcreator_16 = new mcreator_flaroLiquide();
	mcreator_pOTATEdeLaMort mcreator_17 = new mcreator_pOTATEdeLaMort();
	mcreator_flaroSucre mcreator_18 = new mcreator_flaroSucre();
	mcreator_flaroSucrCraft mcreator_19 = new mcreator_flaroSucrCraft();
	mcreator_cakeFlaro mcreator_20 = new mcreator_cakeFlaro();
	mcreator_cakeFlaroRecipe mcreator_21 = new mcreator_cakeFlaroRecipe();

	/**
	 * Asks the elements in field order and returns the first nonzero answer. The matching
	 * element's addFuel is called twice, once to test and once to return. For example, if
	 * mcreator_0 answers 0 and mcreator_1 answers 1600, the result is 1600 and later elements are
	 * not asked. If two elements claim the same stack, the lower-numbered one wins.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		// No element claimed the stack, and 0 tells Forge it is not a fuel.
		return 0;
	}

	/**
	 * Forge calls this once for each chunk being populated, in every dimension.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner. Chunk (3, -2)
		// becomes block (48, -32), and the elements receive these block values.
		chunkX *= 0x10;
		chunkZ *= 0x10;
		// Dimension -1 is the Nether and 0 is the Overworld. Any other dimension gets no element
		// call from this method. Each element is handled in turn, Nether check first and then
		// Overworld. All of them share one Random, so reordering the elements changes the values
		// each one draws.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at FML initialization, after preInit has given every element its instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 5 sets where this generator falls in Forge's ordering among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Both methods of this handler return null, so no screen or container is opened through
		// it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		// Called last, after every element's load has run. On a dedicated server this runs the
		// common proxy's version.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this each time a server starts, so it can run more than once per game session.
	 * That includes each singleplayer world start, which runs an integrated server.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
	}

	/**
	 * First lifecycle event, which Forge delivers before load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading is client-side, so the domain is only added on the physical client.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}

		// The instance is set before each element's preInit so that code running inside it can
		// already reach the mod object.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);

		mcreator_1.instance = instance;
		mcreator_1.preInit(event);

		mcreator_2.instance = instance;
		mcreator_2.preInit(event);

		mcreator_3.instance = instance;
		mcreator_3.preInit(event);

		mcreator_4.instance = instance;
		mcreator_4.preInit(event);

		mcreator_5.instance = instance;
		mcreator_5.preInit(event);

		mcreator_6.instance = instance;
		mcreator_6.preInit(event);

		mcreator_7.instance = instance;
		mcreator_7.preInit(event);

		mcreator_8.instance = instance;
		mcreator_8.preInit(event);

		mcreator_9.instance = instance;
		mcreator_9.preInit(event);

		mcreator_10.instance = instance;
		mcreator_10.preInit(event);

		mcreator_11.instance = instance;
		mcreator_11.preInit(event);

		mcreator_12.instance = instance;
		mcreator_12.preInit(event);

		mcreator_13.instance = instance;
		mcreator_13.preInit(event);

		mcreator_14.instance = instance;
		mcreator_14.preInit(event);

		mcreator_15.instance = instance;
		mcreator_15.preInit(event);

		mcreator_16.instance = instance;
		mcreator_16.preInit(event);

		mcreator_17.instance = instance;
		mcreator_17.preInit(event);

		mcreator_18.instance = instance;
		mcreator_18.preInit(event);

		mcreator_19.instance = instance;
		mcreator_19.preInit(event);

		mcreator_20.instance = instance;
		mcreator_20.preInit(event);

		mcreator_21.instance = instance;
		mcreator_21.preInit(event);

	}

	/**
	 * Returns null for every id on both sides, so no GUI or container ever opens through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
