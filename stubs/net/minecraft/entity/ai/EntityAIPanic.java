// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	/**
	 * Arguments are dropped here; Minecraft's task keeps them.
	 */
	public EntityAIPanic(net.minecraft.entity.EntityCreature entity, double speed) {}
}
