/*
 * Runs the mod initializer and checks what it leaves in the block and item registries, the combat
 * tab's listeners and the biome feature list, then checks the level that a huge enchantment
 * request leaves on a stack.
 */
package com.solbera.mod;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class CustomSetsModTest {
    @Test
    public void registersSetsCombatTabAndOres() {
        // The registries and lists are static and never cleared, so these counts assume one
        // initialization per run.
        new CustomSetsMod().onInitialize();
        assertEquals(5, class_7923.field_41175.size());
        assertEquals(10, class_7923.field_41178.size());
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        // Nothing here fires tab events, so each registered listener is run by hand into one
        // entries list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(l -> l.accept(entries));
        assertEquals(5, entries.size());
        assertEquals(CustomSetsMod.REGISTERED_ITEMS, entries);
        assertEquals(5, BiomeModifications.FEATURES.size());
    }

    @Test
    public void capsEnchantmentLevel() {
        class_1799 stack = new class_1799();
        class_6880<class_1887> enchantment = new class_6880<>(new class_1887());
        CustomSetsMod.applyHighLevelEnchantment(stack, enchantment, 2000000000);
        assertEquals(1435712321, (int) ((class_9304) stack.get(class_9334.field_49633)).get(enchantment));
    }
}
