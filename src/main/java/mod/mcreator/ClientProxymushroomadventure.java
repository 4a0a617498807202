package mod.mcreator;

public class ClientProxymushroomadventure extends CommonProxymushroomadventure {

	@Override
	public void registerRenderers(mushroomadventure ins) {
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
	}
}
