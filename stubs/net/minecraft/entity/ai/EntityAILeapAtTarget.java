// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	/**
	 * Arguments are dropped here; Minecraft's task keeps them.
	 */
	public EntityAILeapAtTarget(net.minecraft.entity.EntityCreature entity, float leapMotionY) {}
}
