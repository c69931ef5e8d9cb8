/*
 * A plain block with default properties and no overridden behaviour.
 */
package net.mcreator.crazykryzcraft.block;

import net.minecraft.world.level.block.Block;

public class StoneWithDiscBlock extends Block {
	public StoneWithDiscBlock() {
		super(Properties.of());
	}
}
