/*
 * Builds a biome when the class loads; preInit then registers it and adds it to the warm biome
 * list so that it can generate.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_mushroomForest {

	/**
	 * Created when this class is first initialized, so it exists before any element's preInit
	 * reads it.
	 */
	public static Biome biome = new BiomeGenmushroomForest();

	public void preInit(FMLPreInitializationEvent event) {
		biome.setRegistryName("mushroomforest");
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 counts against the other warm entries: next to a single other entry of weight
		// 10, this biome would be chosen about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenmushroomForest extends Biome {
		public BiomeGenmushroomForest() {
			super(new Biome.BiomeProperties("Mushroom Forest"));
		}
	}

}
