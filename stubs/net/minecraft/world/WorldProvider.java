// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldProvider {
	public World field_76579_a;
	public net.minecraft.world.biome.BiomeProviderSingle field_76578_c;
	private int dimension;

	public final void func_76558_a(World world) { field_76579_a = world; func_76572_b(); }
	protected void func_76572_b() {}
	/**
	 * Gives null here; in Minecraft this method is abstract, so each provider supplies its own
	 * type.
	 */
	public DimensionType func_186058_p() { return null; }
	public void setDimension(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
}
