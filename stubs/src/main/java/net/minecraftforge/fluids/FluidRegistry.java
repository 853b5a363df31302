// Stand-in for Forge 1.12.2's net.minecraftforge.fluids.FluidRegistry, not Forge's code: a fluid
// gets a bucket only when the universal bucket was enabled before pre-init.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	/**
	 * Gives the live map; Forge gives an unmodifiable copy.
	 */
	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static void enableUniversalBucket() {
		if (Loader.preInitStarted) {
			System.err.println("Trying to activate the universal filled bucket too late. Call it in your mod's constructor!");
			return;
		}
		universalBucketEnabled = true;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null || !universalBucketEnabled)
			return false;
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	/**
	 * Also live here; Forge gives a copy of the set.
	 */
	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
