// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * All three keys stay null in this stub, unlike Minecraft, where each is a registry key.
	 */
	public static ResourceKey<?> SOUND_EVENT, CREATIVE_MODE_TAB, JUKEBOX_SONG;
}
