// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAITempt {
	/**
	 * Arguments are dropped here; Minecraft's task keeps them.
	 */
	public EntityAITempt(net.minecraft.entity.EntityCreature entity, double speed, net.minecraft.item.Item temptItem, boolean scaredByPlayer) {}
}
