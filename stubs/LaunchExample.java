// Stand-in for the game: loads the mod and prints what the two creative tabs hold.
import net.mcreator.crazykryzcraft.CrazykryzcraftMod;
import net.mcreator.crazykryzcraft.init.CrazykryzcraftModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class LaunchExample {
	static IEventBus bus = BusBuilder.builder().build();

	public static void main(String[] args) {
		new CrazykryzcraftMod(bus);
		bus.register(CrazykryzcraftModTabs.class);
		show("Natural Blocks", CreativeModeTabs.NATURAL_BLOCKS);
		show("Tools & Utilities", CreativeModeTabs.TOOLS_AND_UTILITIES);
	}

	static void show(String tab, ResourceKey<CreativeModeTab> key) {
		// NeoForge fires this event itself while building tabs; here it is posted by hand.
		System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(i -> i.getClass().getSimpleName()).toList());
	}
}
