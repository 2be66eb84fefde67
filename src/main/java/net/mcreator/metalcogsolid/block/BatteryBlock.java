/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.metalcogsolid.block;

import net.minecraft.world.level.block.Block;

public class BatteryBlock extends Block {
	public BatteryBlock() {
		super(Block.Properties.of());
	}
}
