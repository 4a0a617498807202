// Stand-in for the Forge host: the outcome of using an item.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * Only PASS here; the game also has SUCCESS and FAIL.
	 */
	PASS
}
