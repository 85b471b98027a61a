/*
 * An edible cheese item with a stack size of 64 and food values 4 and 0.3, which lists itself in
 * the cheese tab.
 */
package evnovel.item;

import evnovel.init.EvnoVelModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CheeseItem extends class_1792 {
	public CheeseItem() {
		super(new class_1792.class_1793().method_7889(64)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));

		// This is registered for each instance, so every new instance adds one more tab listener.
		ItemGroupEvents.modifyEntriesEvent(EvnoVelModTabs.TAB_CHEESE_TAB).register(content -> {
			content.method_45421(this);
		});
	}
}
