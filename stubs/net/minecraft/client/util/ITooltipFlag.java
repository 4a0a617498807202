// Stand-in for the Forge host: whether a tooltip shows advanced detail.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
