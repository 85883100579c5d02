// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;

public class BiomeModifications {
    public static final ArrayList<String> FEATURES = new ArrayList<>();

    /**
     * Only records text here, unlike Fabric, which changes biomes.
     */
    public static void addFeature(String biomes, Object step, Object feature) { FEATURES.add(biomes + " " + step + " " + feature); }
}
