/*
 * Forge constructs this entry point, and it keeps one object per mod element. Each lifecycle event
 * is passed on to the elements that handle it. The element fields are created at construction,
 * which runs the elements' static initializers, so the two ingot items are already registered at
 * that point and have no preInit. preInit first hands the mod instance to the elements that need
 * it and then registers their content. load binds models and, through the proxy Forge chose for
 * this side, renderers. serverLoad only passes the server start on.
 */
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

	/**
	 * Forge sets this to the client proxy on a client and to the common proxy on a dedicated
	 * server, so renderer code is never reached on a server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymushroomadventure", serverSide = "mod.mcreator.CommonProxymushroomadventure")
	public static CommonProxymushroomadventure proxy;

	/**
	 * Forge fills this with the constructed mod object before any event arrives; preInit copies it
	 * into the elements.
	 */
	@Mod.Instance
	public static mushroomadventure instance;

	/**
	 * Field initializers run when the mod is constructed, so creating this element loads its class
	 * and registers its item right here.
	 */
	mcreator_enderMushIngot enderMushIngot = new mcreator_enderMushIngot();

	mcreator_impureMushroomIngot impureMushroomIngot = new mcreator_impureMushroomIngot();

	mcreator_mushAltar mushAltar = new mcreator_mushAltar();

	mcreator_mMushroomAltar mMushroomAltar = new mcreator_mMushroomAltar();

	mcreator_mushroomForest mushroomForest = new mcreator_mushroomForest();

	mcreator_eMushSickleTop eMushSickleTop = new mcreator_eMushSickleTop();

	mcreator_metaliseritem metaliseritem = new mcreator_metaliseritem();

	mcreator_mushCow mushCow = new mcreator_mushCow();

	mcreator_mushium mushium = new mcreator_mushium();

	mcreator_mushroomArmor mushroomArmor = new mcreator_mushroomArmor();

	mcreator_structureSpawner structureSpawner = new mcreator_structureSpawner();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Copied before any element's preInit runs, so each element's own registration can already
		// use the mod object.
		mcreator_eMushSickleTop.instance = instance;
		mcreator_metaliseritem.instance = instance;
		mcreator_mushCow.instance = instance;
		mcreator_mushium.instance = instance;
		mcreator_mushroomArmor.instance = instance;
		mcreator_structureSpawner.instance = instance;
		// Entries reach the registries in the order of these calls.
		mushAltar.preInit(event);
		mMushroomAltar.preInit(event);
		mushroomForest.preInit(event);
		eMushSickleTop.preInit(event);
		metaliseritem.preInit(event);
		mushCow.preInit(event);
		mushium.preInit(event);
		mushroomArmor.preInit(event);
		structureSpawner.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		enderMushIngot.load(event);
		impureMushroomIngot.load(event);
		mushAltar.load(event);
		mMushroomAltar.load(event);
		eMushSickleTop.load(event);
		metaliseritem.load(event);
		mushCow.load(event);
		mushium.load(event);
		mushroomArmor.load(event);
		structureSpawner.load(event);
		// Passing this lets the proxy reach the element fields; on a server, the common proxy
		// receives the call instead.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Only elements that have a server hook are called; the ingots, the altars and the biome
		// define none.
		eMushSickleTop.serverLoad(event);
		metaliseritem.serverLoad(event);
		mushCow.serverLoad(event);
		mushium.serverLoad(event);
		mushroomArmor.serverLoad(event);
		structureSpawner.serverLoad(event);
	}
}
