// Stand-in for the Forge host: the cause of damage.
package net.minecraft.util;

public class DamageSource {
}
