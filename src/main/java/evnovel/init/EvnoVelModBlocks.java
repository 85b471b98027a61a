package evnovel.init;

import evnovel.EvnoVelMod;
import evnovel.block.CompactedCheeseBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EvnoVelModBlocks {
    // Blocks
    public static class_2248 COMPACTED_CHEESE;

    /**
     * Must run before EvnoVelModItems.load, which wraps COMPACTED_CHEESE, since the field
     * stays null until this runs.
     */
    public static void load() {
        COMPACTED_CHEESE = register("compacted_cheese", new CompactedCheeseBlock());
    }

    public static void clientLoad() {
        CompactedCheeseBlock.clientInit();
    }

    /**
     * Names go under the mod namespace, so "compacted_cheese" becomes
     * cheese_fabric:compacted_cheese.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(EvnoVelMod.MODID, registryName), block);
    }
}
