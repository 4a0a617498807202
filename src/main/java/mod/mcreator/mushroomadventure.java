package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = mushroomadventure.MODID, version = mushroomadventure.VERSION)
public class mushroomadventure {

	public static final String MODID = "mushroomadventure";

	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymushroomadventure", serverSide = "mod.mcreator.CommonProxymushroomadventure")
	public static CommonProxymushroomadventure proxy;

	@Mod.Instance
	public static mushroomadventure instance;

	mcreator_enderMushIngot mcreator_0 = new mcreator_enderMushIngot();

	mcreator_impureMushroomIngot mcreator_1 = new mcreator_impureMushroomIngot();

	mcreator_mushAltar mcreator_2 = new mcreator_mushAltar();

	mcreator_mMushroomAltar mcreator_3 = new mcreator_mMushroomAltar();

	mcreator_mushroomForest mcreator_4 = new mcreator_mushroomForest();

	mcreator_eMushSickleTop mcreator_5 = new mcreator_eMushSickleTop();

	mcreator_metaliseritem mcreator_6 = new mcreator_metaliseritem();

	mcreator_mushCow mcreator_7 = new mcreator_mushCow();

	mcreator_mushium mcreator_8 = new mcreator_mushium();

	mcreator_mushroomArmor mcreator_9 = new mcreator_mushroomArmor();

	mcreator_structureSpawner mcreator_10 = new mcreator_structureSpawner();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_eMushSickleTop.instance = instance;
		mcreator_metaliseritem.instance = instance;
		mcreator_mushCow.instance = instance;
		mcreator_mushium.instance = instance;
		mcreator_mushroomArmor.instance = instance;
		mcreator_structureSpawner.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}
}
