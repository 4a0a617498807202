// Stand-in for the Forge host: the cow model.
package net.minecraft.client.model;

public class ModelCow {
}
