// Stand-in for the Forge host: the kinds of spawn list a biome holds.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only CREATURE here; the game also has MONSTER, AMBIENT and WATER_CREATURE.
	 */
	CREATURE
}
