// Stand-in for the Forge host: the client's entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
