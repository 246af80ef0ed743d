// Stand-in for Minecraft: the members the mod's mob calls, and its name tag.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

public class Entity {
	protected boolean field_70178_ae;
	public String customName = "";
	public boolean alwaysRenderName;

	/**
	 * The world is dropped here, unlike Minecraft's Entity, which stores it.
	 */
	public Entity(net.minecraft.world.World world) {}
	public void func_96094_a(String name) { customName = name; }
	public void func_174805_g(boolean alwaysRender) { alwaysRenderName = alwaysRender; }
	public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt bolt) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70645_a(DamageSource source) {}
	public void func_70074_a(EntityLivingBase entity) {}
	public void func_70030_z() {}
	public void func_70100_b_(EntityPlayer player) {}
}
