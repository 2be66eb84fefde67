/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.metalcogsolid.block;

import net.minecraft.world.level.block.Block;

public class TireBlock extends Block {
	public TireBlock() {
		super(Block.Properties.of());
	}
}
