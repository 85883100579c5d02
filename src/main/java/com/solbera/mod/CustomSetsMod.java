/*
 * For each of five resource names, registers an ore block, an item for that block and a sword item
 * under the customsets namespace, and adds a placed feature keyed by the ore name to overworld
 * biomes. The swords are collected in REGISTERED_ITEMS, which a tab listener reads later to add
 * them to a creative tab. A static helper sets one enchantment level on a stack.
 */
package com.solbera.mod;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

public class CustomSetsMod implements ModInitializer {
    public static final String MOD_ID = "customsets";
    /**
     * Filled only by registerSet, so it holds the swords alone; the ore items are registered but
     * never added here.
     */
    public static final List<class_1792> REGISTERED_ITEMS = new ArrayList<>();

    @Override
    public void onInitialize() {
        // Parallel arrays: index i pairs a name with its maxY entry, so maxY must be at least as
        // long as resources.
        String[] resources = {"ruby", "playo", "latrit", "utrich", "ronaldo"};
        int[] maxY = {12, 10, 8, 6, 6};

        for (int i = 0; i < resources.length; i++) {
            String res = resources[i];

            class_2248 ore = new class_2248(class_4970.class_2251.method_9637().method_9629(3.0F, 3.0F));
            // The same id, such as customsets:ruby_ore, is used for both the block and its item;
            // this works because they go into two different registries.
            class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, res + "_ore"), ore);
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, res + "_ore"),
                new class_1747(ore, new class_1792.class_1793()));

            registerSet(res);
            
            // The height range is not applied; placement comes from the placed feature data.
            int min = 1;
            int max = maxY[i];
            String key = res + "_ore";
            // This key only names the feature; the placed feature itself is looked up under this
            // id, such as customsets:ruby_ore.
            class_5321<class_6796> placedKey = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID, key));
            BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                placedKey
            );
        }

        
        // The listener runs when the tab's entries are built, after onInitialize has filled the
        // list, and appends the swords in registration order from ruby to ronaldo.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
            .register(e -> REGISTERED_ITEMS.forEach(e::method_45421));
    }

    private void registerSet(String name) {
        // method_10230 returns the registered value, so the instance kept in the list is the same
        // one stored in the registry.
        class_1792 sword = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655(MOD_ID, name + "_sword"), new class_1792(new class_1792.class_1793()));
        REGISTERED_ITEMS.add(sword);
    }

public static void applyHighLevelEnchantment(class_1799 stack, class_6880<class_1887> enchantment, int level) {
    stack.method_57368(
        class_9334.field_49633,
        class_9304.field_49385,
        old -> {
            // The builder starts from the stack's current enchantments, so any other enchantments
            // on the stack are kept.
            class_9304.class_9305 builder = new class_9304.class_9305(old);
            // The level is capped above but not below: 5 stays 5, 2000000000 becomes 1435712321,
            // and zero or negative values pass through unchanged.
            builder.method_57550(enchantment, Math.min(level, 1435712321));
            return builder.method_57549();
        }
    );
}
}
