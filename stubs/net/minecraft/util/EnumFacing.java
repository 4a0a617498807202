// Stand-in for the Forge host: the six sides of a block.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP here; the game has all six sides.
	 */
	UP
}
