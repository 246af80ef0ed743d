// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;

public abstract class EntityCreature extends EntityLivingBase {
	protected int field_70728_aV;
	public final net.minecraft.entity.ai.EntityAITasks field_70714_bg = new net.minecraft.entity.ai.EntityAITasks();

	public EntityCreature(net.minecraft.world.World world) { super(world); }
	/**
	 * Does nothing here, while Minecraft's version records the flag.
	 */
	public void func_94061_f(boolean noAI) {}
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected boolean func_184645_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) { return false; }
}
