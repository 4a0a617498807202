// Stand-in for the Forge host: the server-starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
