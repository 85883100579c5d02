// Stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
    /**
     * A plain string here, not a registry key.
     */
    public static final String field_40202 = "combat";
}
