// Stand-in for the Forge host: a cow, with the living and animal levels folded in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityCow extends EntityLivingBase {
	public int field_70728_aV;
	private boolean noAI;

	public EntityCow(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Always false here; the game's cow fills an empty bucket with milk and returns true.
	 */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
