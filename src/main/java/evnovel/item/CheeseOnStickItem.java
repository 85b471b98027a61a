/*
 * A non-edible item with a stack size of 64; like the cheese item, each instance adds itself to
 * the cheese tab from its constructor.
 */
package evnovel.item;

import evnovel.init.EvnoVelModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;

public class CheeseOnStickItem extends class_1792 {
	public CheeseOnStickItem() {
		super(new class_1792.class_1793().method_7889(64));

		ItemGroupEvents.modifyEntriesEvent(EvnoVelModTabs.TAB_CHEESE_TAB).register(content -> {
			content.method_45421(this);
		});
	}
}
