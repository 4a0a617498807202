// Stand-in for the Forge host: a dedicated server, with no worlds until they load.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
