// Stand-in for the Forge host: keeps fluids by name, and the fluids that have a universal bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<Fluid>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		// A second fluid with a taken name replaces the first here; the game keeps the first and
		// returns false.
		return FLUIDS.put(fluid.getName(), fluid) == null;
	}

	/** Needs the universal bucket enabled and the fluid registered. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled || FLUIDS.get(fluid.getName()) != fluid)
			throw new IllegalStateException("No universal bucket for the fluid " + fluid.getName());
		return BUCKET_FLUIDS.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return FLUIDS;
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
