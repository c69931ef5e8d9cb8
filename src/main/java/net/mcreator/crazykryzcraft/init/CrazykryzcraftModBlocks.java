/*
 * Holds the mod's deferred block registry for the crazykryzcraft namespace, with one block built
 * by StoneWithDiscBlock's constructor once the registry fires.
 */
package net.mcreator.crazykryzcraft.init;

import net.mcreator.crazykryzcraft.block.StoneWithDiscBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazykryzcraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crazykryzcraft");
	/**
	 * The id stone_with_disc is also reused for the matching block item.
	 */
	public static final DeferredBlock<Block> STONE_WITH_DISC = REGISTRY.register("stone_with_disc", StoneWithDiscBlock::new);
}
