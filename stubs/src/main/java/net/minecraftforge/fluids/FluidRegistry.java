// Stand-in for Forge's FluidRegistry: fluids by name, the universal-bucket switch and the fluids given a bucket.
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

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static boolean registerFluid(Fluid fluid) {
		if (FLUIDS.containsKey(fluid.getName()))
			return false;
		FLUIDS.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	/**
	 * The live map is returned; Forge returns an immutable copy.
	 */
	public static Map<String, Fluid> getRegisteredFluids() {
		return FLUIDS;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return universalBucketEnabled && BUCKET_FLUIDS.add(fluid);
	}

	/**
	 * The live set is returned; Forge returns an immutable copy.
	 */
	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
