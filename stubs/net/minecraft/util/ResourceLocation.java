// Stand-in for Minecraft: "domain:path" in lower case, the domain "minecraft" if none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) { this.name = (name.contains(":") ? name : "minecraft:" + name).toLowerCase(java.util.Locale.ROOT); }
	@Override public String toString() { return name; }
}
