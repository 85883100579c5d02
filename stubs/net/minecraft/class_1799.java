// Stand-in: ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.function.UnaryOperator;

public class class_1799 extends HashMap<Object, Object> {
    /**
     * Returns nothing, unlike ItemStack's version, which returns a value.
     */
    public <T> void method_57368(Object type, T defaultValue, UnaryOperator<T> applier) { put(type, applier.apply((T) getOrDefault(type, defaultValue))); }
}
