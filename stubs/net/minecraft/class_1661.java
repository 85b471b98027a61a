// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
	/**
	 * This appends without merging or lowering the stack's count, unlike the game.
	 */
	public boolean method_7394(class_1799 stack) {
		return size() < 36 && add(stack);
	}
}
