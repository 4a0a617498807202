// Stand-in for the Forge host: the creative tabs the mod puts its items in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78031_c = new CreativeTabs();
}
