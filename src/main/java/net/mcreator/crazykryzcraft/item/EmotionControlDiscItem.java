/*
 * A jukebox-playable item whose properties point at the song key crazykryzcraft:emotion_control;
 * it overrides nothing else from Item.
 */
package net.mcreator.crazykryzcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class EmotionControlDiscItem extends Item {
	public EmotionControlDiscItem() {
		super(new Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("crazykryzcraft", "emotion_control"))));
	}
}
