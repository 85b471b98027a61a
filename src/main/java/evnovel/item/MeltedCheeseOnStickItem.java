/*
 * Defines a food item that stacks to 64 and leaves a stick behind once eaten. The constructor sets
 * its properties and food values and subscribes the item to the cheese tab. method_7861 runs the
 * parent's eating step, then either returns the stick in place of an emptied stack or hands the
 * stick to the player.
 */
package evnovel.item;

import evnovel.init.EvnoVelModTabs;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class MeltedCheeseOnStickItem extends class_1792 {


    public MeltedCheeseOnStickItem() {

        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
                .method_19265(new class_4174.class_4175().method_19238(10).method_19237(1.5f).method_19240().method_19242()));

        // Each constructed instance subscribes its own listener, and that listener adds the same
        // instance to the tab.
        ItemGroupEvents.modifyEntriesEvent(EvnoVelModTabs.TAB_CHEESE_TAB).register(content -> {
            content.method_45421(this);
        });

    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Every stack gets the same use duration of 32, whatever stack is passed in.
        return 32;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {


        // Eating leaves the stick behind
        class_1799 stick = new class_1799(class_1802.field_8600);

        // The parent call consumes from itemstack, so the check below sees the count after eating.
        super.method_7861(itemstack, world, entity);

        // A stack of 1 drops to 0 here, and the returned stick then takes the place of the eaten
        // stack.
        if (itemstack.method_7960()) {
            return stick;

        } else {
            if (entity instanceof class_1657 player) {

                // Otherwise the stick is given unless in creative mode, and is dropped if the
                // inventory refuses it. Non-players get none.
                if (!player.method_31549().field_7477 && !player.method_31548().method_7394(stick))
                    player.method_7328(stick, false);

            }
            return itemstack;

        }

    }
}
