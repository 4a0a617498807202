/*
 * On a client, has each element that draws something bind its renderers; on a dedicated server the
 * common proxy's version runs instead.
 */
package mod.mcreator;

public class ClientProxymushroomadventure extends CommonProxymushroomadventure {

	@Override
	public void registerRenderers(mushroomadventure ins) {
		ins.eMushSickleTop.registerRenderers();
		ins.metaliseritem.registerRenderers();
		ins.mushCow.registerRenderers();
		ins.mushium.registerRenderers();
		ins.mushroomArmor.registerRenderers();
		ins.structureSpawner.registerRenderers();
	}
}
