// Stand-in: DataComponentTypes.
package net.minecraft;

public class class_9334 {
    /**
     * A string key here, not a component type.
     */
    public static final String field_49633 = "enchantments";
}
