// Stand-in for the Forge host: renders a living entity with a model and a texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	private final ModelCow mainModel;

	public RenderLiving(RenderManager renderManager, ModelCow model, float shadowSize) {
		// Drops renderManager and shadowSize; Minecraft's renderer stores both.
		mainModel = model;
	}

	public ModelCow func_177087_b() {
		return mainModel;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
