package evnovel;

import static org.junit.jupiter.api.Assertions.*;

import evnovel.init.*;

import net.minecraft.*;

import org.junit.jupiter.api.*;

class CheeseModTest {
	@BeforeAll
	static void start() {
		new EvnoVelMod().onInitialize();
	}

	@Test
	void eatingMeltedCheeseLeavesTheStick() {
		class_1792 melted = EvnoVelModItems.MELTED_CHEESE_ON_STICK;
		class_1657 player = new class_1657();
		class_1661 inventory = player.method_31548();
		class_1656 abilities = player.method_31549();
		class_1799 stack = new class_1799(melted);
		stack.count = 2;
		abilities.field_7477 = true;
		melted.method_7861(stack, null, player);
		assertEquals(0, inventory.size());

		abilities.field_7477 = false;
		melted.method_7861(stack, null, player);
		assertEquals(1, stack.count);
		assertSame(class_1802.field_8600, inventory.get(0).item);
		assertSame(class_1802.field_8600, melted.method_7861(stack, null, player).item);

		stack.count = 2;
		while (inventory.method_7394(stack));
		melted.method_7861(stack, null, player);
		assertSame(class_1802.field_8600, player.dropped.get(0).item);
	}
}
