// Stand-in: RegistryKeys.
package net.minecraft;

public class class_7924 {
    /**
     * A string here, not a registry key.
     */
    public static final String field_41245 = "worldgen/placed_feature";
}
