/*
 * Builds the mod: on construction it hands the mod event bus to the sound, block, item and
 * creative-tab registers, in that order.
 */
package net.mcreator.crazykryzcraft;

import net.mcreator.crazykryzcraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crazykryzcraft")
public class CrazykryzcraftMod {
	public CrazykryzcraftMod(IEventBus modEventBus) {
		CrazykryzcraftModSounds.REGISTRY.register(modEventBus);
		CrazykryzcraftModBlocks.REGISTRY.register(modEventBus);
		CrazykryzcraftModItems.REGISTRY.register(modEventBus);
		CrazykryzcraftModTabs.REGISTRY.register(modEventBus);
	}
}
