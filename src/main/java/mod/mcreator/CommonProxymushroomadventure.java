/*
 * Offers a renderer-registration hook that takes the mod instance; its body does nothing.
 */
package mod.mcreator;

public class CommonProxymushroomadventure {

	public void registerRenderers(mushroomadventure ins) {
	}
}
