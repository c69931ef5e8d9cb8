/*
 * Registers the mod's items in one deferred registry: three built by their own item constructors,
 * plus a block item that gives the stone_with_disc block an inventory form. Static fields
 * initialise top to bottom, so the block item line reads the block holder's id at class load,
 * while the block itself is fetched only later inside the supplier.
 */
package net.mcreator.crazykryzcraft.init;

import net.mcreator.crazykryzcraft.item.CrazyKryz13CRAZYItem;
import net.mcreator.crazykryzcraft.item.CrazyKryz13StandunderItem;
import net.mcreator.crazykryzcraft.item.EmotionControlDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazykryzcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crazykryzcraft");
	public static final DeferredItem<Item> CRAZY_KRYZ_13_STANDUNDER = REGISTRY.register("crazy_kryz_13_standunder", CrazyKryz13StandunderItem::new);
	public static final DeferredItem<Item> CRAZY_KRYZ_13_CRAZY = REGISTRY.register("crazy_kryz_13_crazy", CrazyKryz13CRAZYItem::new);
	public static final DeferredItem<Item> EMOTION_CONTROL_DISC = REGISTRY.register("emotion_control_disc", EmotionControlDiscItem::new);
	/**
	 * Taking the path from the block holder keeps item and block ids identical, which Block.asItem
	 * relies on.
	 */
	public static final DeferredItem<Item> STONE_WITH_DISC = block(CrazykryzcraftModBlocks.STONE_WITH_DISC);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs only inside the supplier, after blocks have been registered, not when
		// this field is set.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
