/*
 * Creates a fluid, its placeable block and a matching item, and on the client maps all of them to
 * one model. The static initializer turns on Forge's universal bucket when the class loads, which
 * is before preInit runs, so addBucketForFluid can attach a bucket there. preInit builds and
 * registers the fluid and its bucket, wraps the fluid in a BlockFluidClassic kept in the static
 * block field, and registers that block and an ItemBlock for it. It then tries registerFluidModel
 * and discards any exception it throws.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class mcreator_flaroLiquide {
	public static Object instance;
	static {
		FluidRegistry.enableUniversalBucket();
	}
	public static BlockFluidClassic block=null;
	public static Item item=null;
	public void preInit(FMLPreInitializationEvent event) 
	{
		// Still and flowing use the same texture location.
		final ResourceLocation still = new ResourceLocation("blocks/flaroliquid"),
							   flowing = new ResourceLocation("blocks/flaroliquid");
		// A density and viscosity of 1000 equal Forge's defaults for water.
		final Fluid fluid = new Fluid("flaroliquide", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block= new BlockFluidClassic(fluid,Material.field_151586_h)
		{

		};
		block.func_149663_c("flaroLiquide");
		// This yields the block name "fluid.flaroliquide", while the item below is named
		// "flaroLiquide".
		block.setRegistryName("fluid."+block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("flaroLiquide");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered when no server exists yet, or when the first world's field_72995_K
		// is false; if a server exists but has no worlds, the step is skipped.
		if (server != null && server.field_71305_c.length > 0) {
		if(!server.field_71305_c[0].field_72995_K  )
		{
			try {
				// The empty catch lets preInit finish even if model registration throws.
				registerFluidModel();
			} catch (Exception e) {
			}
		}
		
		  }else if (server == null ) {
			  try {
					registerFluidModel();
				} catch (Exception e) {
						}
		  }
	}
	
	@SideOnly(Side.CLIENT)
	public void registerFluidModel(){
		final Item item = Item.func_150898_a(block);
		
		// No extra variants are registered; the mesh definition below supplies the model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every item stack maps to flaro1122v100:flaroliquide#flaroliquide.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("flaro1122v100:flaroliquide",
						"flaroliquide");
			}
		});

		// Every block state, whatever its fluid level, maps to the same model as the item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("flaro1122v100:flaroliquide",
						"flaroliquide");
			}
		});
	}
	/**
	 * The remaining hooks are empty, and addFuel returns 0 for any stack.
	 */
	public void load(FMLInitializationEvent event) 
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
}
