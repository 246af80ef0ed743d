// Stand-in for Forge: loads the @Mod class as Forge does on a client, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static String activeModId = "minecraft";

	public static Object load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Sends server-starting straight after init with no server; Forge fires it only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(net.minecraftforge.fml.relauncher.Side.CLIENT),
				new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load("mod.mcreator.flaro1122v100");
		Object[] shown = { "blocks", ForgeRegistries.BLOCKS.map.keySet(), "items", ForgeRegistries.ITEMS.map.keySet(),
				"fluids", net.minecraftforge.fluids.FluidRegistry.fluids.keySet(), "with a bucket", net.minecraftforge.fluids.FluidRegistry.bucketFluids,
				"entities", EntityRegistry.entities.values(), "spawn biomes", EntityRegistry.spawns.values(),
				"biomes", ForgeRegistries.BIOMES.map.keySet(), "dimensions", net.minecraftforge.common.DimensionManager.dimensions,
				"recipes", GameRegistry.recipes, "fuel handlers", GameRegistry.fuelHandlers.size(),
				"world generators, by weight", GameRegistry.worldGenerators.values(),
				"renderers", net.minecraftforge.fml.client.registry.RenderingRegistry.renderers.keySet() };
		for (int i = 0; i < shown.length; i += 2)
			System.out.println(shown[i] + ": " + shown[i + 1]);
	}
}
