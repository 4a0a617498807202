// Stand-in for the Forge host: the layer a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only SOLID here; the game also has the cutout and translucent layers.
	 */
	SOLID
}
