// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * These keys carry no id, unlike Minecraft's.
	 */
	public static ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(), TOOLS_AND_UTILITIES = new ResourceKey<>();
}
