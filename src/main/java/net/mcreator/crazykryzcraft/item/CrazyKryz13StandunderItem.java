/*
 * A jukebox-playable item whose properties point at the song key crazykryzcraft:standunder; it
 * overrides nothing else from Item.
 */
package net.mcreator.crazykryzcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class CrazyKryz13StandunderItem extends Item {
	public CrazyKryz13StandunderItem() {
		super(new Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("crazykryzcraft", "standunder"))));
	}
}
