/*
 * Declares deferred registrations for two blocks in the wooden_cog_solid namespace. These holders
 * give no usable block until the registry has been registered on the mod event bus.
 */
package net.mcreator.metalcogsolid.init;

import net.mcreator.metalcogsolid.block.BatteryBlock;
import net.mcreator.metalcogsolid.block.TireBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenCogSolidModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wooden_cog_solid");
	/**
	 * Constructor references are suppliers that run at registration time, not when this class
	 * loads.
	 */
	public static final DeferredBlock<Block> BATTERY = REGISTRY.register("battery", BatteryBlock::new);
	public static final DeferredBlock<Block> TIRE = REGISTRY.register("tire", TireBlock::new);
}
