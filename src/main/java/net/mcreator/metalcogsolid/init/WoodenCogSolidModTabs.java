/*
 * Registers a single creative-mode tab in the wooden_cog_solid namespace. Its title comes from a
 * translation key, and its icon is the vault golem item. The display list reads items and blocks
 * from the other init classes each time the tab is built, and entries appear in the order they are
 * accepted.
 */
package net.mcreator.metalcogsolid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenCogSolidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wooden_cog_solid");
	/**
	 * The icon and the display contents are lambdas, so their get() calls on item and block
	 * holders run only after registration, not when this field is initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METAL_COG_SOLID = REGISTRY.register("metal_cog_solid",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wooden_cog_solid.metal_cog_solid")).icon(() -> new ItemStack(WoodenCogSolidModItems.VAULT_GOLEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WoodenCogSolidModItems.LAPIS_SHEET.get());
				tabData.accept(WoodenCogSolidModItems.INTEGRATEDCIRCUIT.get());
				tabData.accept(WoodenCogSolidModItems.DEAD_STEALTH_CAMO.get());
				tabData.accept(WoodenCogSolidModItems.STEALTH_CAMO.get());
				tabData.accept(WoodenCogSolidModItems.DEAD_BRASS_STEALTH_CAMO.get());
				tabData.accept(WoodenCogSolidModItems.BRASS_STEALTH_CAMO.get());
				tabData.accept(WoodenCogSolidModItems.STUNKNIFE.get());
				tabData.accept(WoodenCogSolidModItems.BANDANA_HELMET.get());
				tabData.accept(WoodenCogSolidModItems.VAULT_GOLEM.get());
				// Blocks are added through asItem(), which resolves to the block item registered
				// for that block.
				tabData.accept(WoodenCogSolidModBlocks.TIRE.get().asItem());
				tabData.accept(WoodenCogSolidModBlocks.BATTERY.get().asItem());
			}).build());
}
