// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String path) {
	/**
	 * The namespace is dropped and nothing is validated, unlike Minecraft.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(path); }
	public String getPath() { return path; }
}
