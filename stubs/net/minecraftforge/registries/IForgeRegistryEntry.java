// Stand-in for Forge: a registry name, prefixed with the loading mod's id where it has none.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private net.minecraft.util.ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new net.minecraft.util.ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId + ":" + name);
			return (V) this;
		}

		@Override public String toString() { return String.valueOf(registryName); }
	}
}
