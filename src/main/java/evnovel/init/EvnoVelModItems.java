/*
 * Creates and registers four items under the mod's namespace and keeps each in a public static
 * field that other classes read, as the tab icon reads CHEESE. The compacted cheese item wraps the
 * block from EvnoVelModBlocks, and a listener adds that item to the cheese tab's entries.
 */
package evnovel.init;

import evnovel.EvnoVelMod;
import evnovel.item.CheeseItem;
import evnovel.item.CheeseOnStickItem;
import evnovel.item.MeltedCheeseOnStickItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class EvnoVelModItems {
    // Items
    public static class_1792 CHEESE_ON_STICK;
    public static class_1792 CHEESE;
    public static class_1792 MELTED_CHEESE_ON_STICK;
    public static class_1792 COMPACTED_CHEESE;

    public static void load() {
        CHEESE_ON_STICK = register("cheese_on_stick", new CheeseOnStickItem());
        CHEESE = register("cheese", new CheeseItem());
        MELTED_CHEESE_ON_STICK = register("melted_cheese_on_stick", new MeltedCheeseOnStickItem());
        // Reads the block field, so EvnoVelModBlocks.load must already have run or this wraps
        // null.
        COMPACTED_CHEESE = register("compacted_cheese",
                new class_1747(EvnoVelModBlocks.COMPACTED_CHEESE, new class_1792.class_1793()));

        // The lambda reads COMPACTED_CHEESE when the tab's entries are built, not at the moment it
        // is registered here.
        ItemGroupEvents.modifyEntriesEvent(EvnoVelModTabs.TAB_CHEESE_TAB).register(content -> {
            content.method_45421(COMPACTED_CHEESE);
        });

    }

    public static void clientLoad() {
    }

    /**
     * The id joins MODID and the given name, so "cheese" becomes cheese_fabric:cheese, and the
     * registered item is returned for the caller to store.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(EvnoVelMod.MODID, registryName), item);
    }

    @SuppressWarnings("deprecation")
    private static void registerBlockingProperty(class_1792 item) {
        // Looks up the predicate registered as "blocking" on class_1802.field_8255 and registers
        // that same predicate on the given item under the same id.
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
