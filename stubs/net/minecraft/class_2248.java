// Stand-in for Block.
package net.minecraft;

public class class_2248 {
	/**
	 * This ignores the settings, which the game's block keeps.
	 */
	public class_2248(class_2251 settings) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}
}
