// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public record BiomeSelectionContext(String biome, String dimension) {}

	/**
	 * Compares a plain dimension string, unlike Fabric API, which checks whether the biome can
	 * generate in the overworld.
	 */
	public static Predicate<BiomeSelectionContext> foundInOverworld() { return context -> context.dimension().equals("overworld"); }
}
