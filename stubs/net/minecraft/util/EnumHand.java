// Stand-in for the Forge host: the hand a player uses.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * Only MAIN_HAND here; the game also has OFF_HAND.
	 */
	MAIN_HAND
}
