/*
 * Entry point for the wooden_cog_solid mod. Its constructor receives the mod event bus and
 * attaches the block, item and tab registers to it, so their entries are created when registration
 * runs.
 */
package net.mcreator.metalcogsolid;

import net.mcreator.metalcogsolid.init.WoodenCogSolidModBlocks;
import net.mcreator.metalcogsolid.init.WoodenCogSolidModItems;
import net.mcreator.metalcogsolid.init.WoodenCogSolidModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wooden_cog_solid")
public class WoodenCogSolidMod {
	public WoodenCogSolidMod(IEventBus modEventBus) {
		WoodenCogSolidModBlocks.REGISTRY.register(modEventBus);
		WoodenCogSolidModItems.REGISTRY.register(modEventBus);
		WoodenCogSolidModTabs.REGISTRY.register(modEventBus);
	}
}
