/*
 * Defines a cow-based creature that is registered in pre-initialisation and set to spawn naturally
 * in one biome. A client renderer draws it with the cow model and its own texture. The entity adds
 * a fixed rare drop, a fixed item drop, sounds resolved by name from the sound registry, and an
 * interaction override that always reports success; its other overrides only delegate to the
 * parent. A static helper can copy a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mushCow {

	/**
	 * Mod-local entity id passed to registerModEntity; each entity the mod registers needs its
	 * own.
	 */
	public int mobid = 1;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0F, and the texture path carries no namespace, so ResourceLocation
		// resolves it in the minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("natural_cow_mushroom.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymushCow.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod object are tracking range 64, update frequency 1, velocity
		// updates on, and spawn-egg colours red (0xff0000) and white (0xffffff).
		EntityRegistry.registerModEntity(new ResourceLocation("mushroomadventure:mushcow"),
				EntitymushCow.class, "mushcow", mobid, instance, 64, 1, true, 0xff0000, 0xffffff);
		// Spawn weight is 20, in groups of 3 to 30, only in the mushroom forest biome.
		EntityRegistry.addSpawn(EntitymushCow.class, 20, 3, 30,
				EnumCreatureType.CREATURE, new Biome[] { mcreator_mushroomForest.biome });
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order; an empty registry gives
	 * an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitymushCow extends EntityCow {
		World field_70170_p = null;

		public EntitymushCow(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// With the empty body below, this call adds nothing.
			this.addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Each call drops exactly one impure ingot.
		 */
		protected void dropRareDrop(int par1) {

			func_145779_a(mcreator_impureMushroomIngot.block, 1);

		}

		protected Item func_146068_u() {
			return Item.func_150898_a(Blocks.field_150337_Q);
		}

		@Override
		protected float func_70599_aP() {

			return 1F;

		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			// The sound is looked up by name on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the parent interaction for its effects but discards its result, always reporting
		 * the interaction as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	public static Object instance;

}
