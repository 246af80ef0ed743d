// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
	/**
	 * These materials carry no properties, unlike Minecraft's.
	 */
	public static final Material field_151586_h = new Material(), field_151576_e = new Material(),
			field_151575_d = new Material(), field_151584_j = new Material(), field_151595_p = new Material();
}
