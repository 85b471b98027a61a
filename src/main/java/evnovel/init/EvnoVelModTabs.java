/*
 * Declares the registry key of the mod's one tab, and load registers a tab under that key with a
 * translated title and an icon.
 */
package evnovel.init;

import evnovel.EvnoVelMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EvnoVelModTabs {
    public static class_5321<class_1761> TAB_CHEESE_TAB = class_5321.method_29179(class_7924.field_44688,
            new class_2960(EvnoVelMod.MODID, "cheese_tab"));

    @SuppressWarnings("deprecation")
    public static void load() {
        // The icon comes from a supplier, so EvnoVelModItems.CHEESE is read when the supplier is
        // called and not here, where it is still null because EvnoVelMod runs this before the
        // items load.
        class_2378.method_39197(class_7923.field_44687, TAB_CHEESE_TAB,
                FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.cheese_fabric.cheese_tab"))
                        .method_47320(() -> new class_1799(EvnoVelModItems.CHEESE)).method_47324());
    }
}
