// Stand-in for Minecraft: its registry, where the mod looks sounds up by name.
package net.minecraft.util;

public class SoundEvent {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
}
