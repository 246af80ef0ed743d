// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIWander {
	/**
	 * Arguments are dropped here; Minecraft's task keeps them.
	 */
	public EntityAIWander(net.minecraft.entity.EntityCreature entity, double speed) {}
}
