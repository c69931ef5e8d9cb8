/*
 * Adds the mod's items to two vanilla creative tabs when their contents are built, listening on
 * the mod event bus where that event fires.
 */
package net.mcreator.crazykryzcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrazykryzcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crazykryzcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works here because resource keys are interned, so equal keys are one instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CrazykryzcraftModItems.CRAZY_KRYZ_13_STANDUNDER.get());
			tabData.accept(CrazykryzcraftModItems.CRAZY_KRYZ_13_CRAZY.get());
			tabData.accept(CrazykryzcraftModItems.EMOTION_CONTROL_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() finds the block item registered under the same id; without one it would
			// yield air.
			tabData.accept(CrazykryzcraftModBlocks.STONE_WITH_DISC.get().asItem());
		}
	}
}
