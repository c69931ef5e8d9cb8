// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Both arguments are ignored in this stub; Minecraft's key keeps them.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
