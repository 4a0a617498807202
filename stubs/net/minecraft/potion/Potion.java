// Stand-in for the Forge host: a potion effect type.
package net.minecraft.potion;

public class Potion {
}
