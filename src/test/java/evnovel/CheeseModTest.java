/*
 * Starts the mod once through Host and checks what it registered: the registry contents, the block
 * item's block, the cheese tab's icon and listing, the block's render layer, and how finishing
 * melted cheese on a stick returns or drops a field_8600 stack.
 */
package evnovel;

import static org.junit.jupiter.api.Assertions.*;

import evnovel.init.*;

import host.Host;

import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.*;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class CheeseModTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	static class_2960 id(String path) {
		return new class_2960(EvnoVelMod.MODID, path);
	}

	@Test
	void registersTheBlockBeforeTheItems() {
		assertEquals(Set.of(id("compacted_cheese")), class_7923.field_41175.keySet());
		assertEquals(Set.of(id("cheese"), id("cheese_on_stick"), id("melted_cheese_on_stick"), id("compacted_cheese")),
				class_7923.field_41178.keySet());
		assertSame(EvnoVelModBlocks.COMPACTED_CHEESE, ((class_1747) EvnoVelModItems.COMPACTED_CHEESE).block);
	}

	@Test
	void tabShowsCheeseAndListsEachItemOnce() {
		assertSame(EvnoVelModItems.CHEESE, class_7923.field_44687.get(id("cheese_tab")).icon.get().item);
		// List equality needs each registered item to be listed once, in registration order.
		assertEquals(List.copyOf(class_7923.field_41178.values()), Host.entries(id("cheese_tab")));
	}

	@Test
	void clientPutsTheBlockInTheSolidLayer() {
		assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(EvnoVelModBlocks.COMPACTED_CHEESE));
	}

	@Test
	void eatingMeltedCheeseLeavesTheStick() {
		class_1792 melted = EvnoVelModItems.MELTED_CHEESE_ON_STICK;
		class_1657 player = new class_1657();
		class_1661 inventory = player.method_31548();
		class_1656 abilities = player.method_31549();
		class_1799 stack = new class_1799(melted);
		stack.count = 2;
		// With field_7477 set, no stack may go into the inventory; the later count of 1 shows that
		// this call kept both items.
		abilities.field_7477 = true;
		melted.method_7861(stack, null, player);
		assertEquals(0, inventory.size());

		abilities.field_7477 = false;
		melted.method_7861(stack, null, player);
		assertEquals(1, stack.count);
		assertSame(class_1802.field_8600, inventory.get(0).item);
		assertSame(class_1802.field_8600, melted.method_7861(stack, null, player).item);

		// The loop fills the inventory to the stub's 36-entry cap, so with one item left the
		// field_8600 stack must be dropped.
		stack.count = 2;
		while (inventory.method_7394(stack));
		melted.method_7861(stack, null, player);
		assertSame(class_1802.field_8600, player.dropped.get(0).item);
	}
}
