// Stand-in for FoodComponent.
package net.minecraft;

public class class_4174 {
	/**
	 * This ignores every value; the game's food builder stores them in the component.
	 */
	public static class class_4175 extends class_4174 {
		public class_4175 method_19238(int hunger) {
			return this;
		}

		public class_4175 method_19237(float saturation) {
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		public class_4174 method_19242() {
			return this;
		}
	}
}
