// Stand-in for Minecraft: an attribute's base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double value) { baseValue = value; }
}
