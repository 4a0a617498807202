// Stand-in for the Forge host: the side the game runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's Side, this lacks the isClient and isServer helpers.
 */
public enum Side {
	CLIENT, SERVER
}
