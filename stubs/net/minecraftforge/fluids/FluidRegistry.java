// Stand-in for Forge: keeps the fluids by name, and the names of those with a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<String> bucketFluids = new LinkedHashSet<>();

	/**
	 * Empty here; Forge enables buckets.
	 */
	public static void enableUniversalBucket() {}
	public static void registerFluid(Fluid fluid) { fluids.put(fluid.getName(), fluid); }
	public static void addBucketForFluid(Fluid fluid) { bucketFluids.add(fluid.getName()); }
}
