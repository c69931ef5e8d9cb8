/*
 * Registers three sound events in the mod's namespace. Each is variable-range, so how far it can
 * be heard scales with the volume it is played at. Each registry name and the location passed to
 * the event are the same string, so the event's location matches its registered id.
 */
package net.mcreator.crazykryzcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazykryzcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crazykryzcraft");
	/**
	 * The location is the key the resource pack's sounds.json must define for the sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STANDUNDER = REGISTRY.register("standunder", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazykryzcraft", "standunder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAZY = REGISTRY.register("crazy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazykryzcraft", "crazy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMOTION_CONTROL = REGISTRY.register("emotion_control", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazykryzcraft", "emotion_control")));
}
