// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents extends ArrayList<Consumer<class_1761.class_7704>> {
	static final Map<class_5321<class_1761>, ItemGroupEvents> EVENTS = new HashMap<>();

	/**
	 * Listeners are only stored here; Fabric calls them when the tab's entries are built.
	 */
	public static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ItemGroupEvents());
	}

	public void register(Consumer<class_1761.class_7704> listener) {
		add(listener);
	}
}
