// Stand-in for Forge: keeps the mod entities, and the biomes each spawns in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<?>, String> entities = new LinkedHashMap<>();
	public static final Map<Class<?>, List<Biome>> spawns = new LinkedHashMap<>();

	public static void registerModEntity(net.minecraft.util.ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(entityClass, name + " \"" + entityName + "\" id " + id + String.format(" egg %06x/%06x", eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, net.minecraft.entity.EnumCreatureType type, Biome... biomes) {
		// Forge adds weight, group sizes and type to each biome's spawn list; this keeps just the
		// biomes.
		spawns.computeIfAbsent(entityClass, c -> new ArrayList<>()).addAll(Arrays.asList(biomes));
	}
}
