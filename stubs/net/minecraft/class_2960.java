// Stand-in for Identifier.
package net.minecraft;

/**
 * There are no character checks here; the game's Identifier throws on an invalid namespace or
 * path.
 */
public record class_2960(String method_12836, String method_12832) {
	public class_2960(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return method_12836 + ":" + method_12832;
	}
}
