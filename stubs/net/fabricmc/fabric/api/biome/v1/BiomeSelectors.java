// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeSelectors {
    /**
     * A fixed string here, unlike Fabric's biome predicate.
     */
    public static String foundInOverworld() { return "overworld"; }
}
