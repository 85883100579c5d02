// Stand-in: ItemEnchantmentsComponent.
package net.minecraft;

import java.util.HashMap;

public class class_9304 extends HashMap<Object, Integer> {
    public static final class_9304 field_49385 = new class_9304();

    public static class class_9305 extends class_9304 {
        public class_9305(class_9304 old) { putAll(old); }

        public void method_57550(Object enchantment, int level) { put(enchantment, level); }

        /**
         * Returns the builder itself, not a separate immutable component.
         */
        public class_9304 method_57549() { return this; }
    }
}
