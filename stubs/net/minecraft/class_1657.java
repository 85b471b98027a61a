// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	final class_1656 abilities = new class_1656();
	final class_1661 inventory = new class_1661();
	public final List<class_1799> dropped = new ArrayList<>();

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * This only records the stack; the game spawns an item entity in the world.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}
}
