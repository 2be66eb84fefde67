/*
 * Registers the mod's items in the wooden_cog_solid namespace. Ten standalone items are built by
 * their own classes. Block items for the battery and tire blocks are added through the private
 * block helpers. Each block item takes its block's registry path as its own id, so a block and its
 * item share one name. The block holders are read only inside the item suppliers, so they resolve
 * after block registration.
 */
package net.mcreator.metalcogsolid.init;

import net.mcreator.metalcogsolid.item.BandanaItem;
import net.mcreator.metalcogsolid.item.BrassStealthCamoItem;
import net.mcreator.metalcogsolid.item.DeadBrassStealthCamoItem;
import net.mcreator.metalcogsolid.item.DeadStealthCamoItem;
import net.mcreator.metalcogsolid.item.IncompletepowercellItem;
import net.mcreator.metalcogsolid.item.IntegratedcircuitItem;
import net.mcreator.metalcogsolid.item.LapisSheetItem;
import net.mcreator.metalcogsolid.item.StealthCamoItem;
import net.mcreator.metalcogsolid.item.StunknifeItem;
import net.mcreator.metalcogsolid.item.VaultGolemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenCogSolidModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wooden_cog_solid");
	public static final DeferredItem<Item> STEALTH_CAMO = REGISTRY.register("stealth_camo", StealthCamoItem::new);
	public static final DeferredItem<Item> LAPIS_SHEET = REGISTRY.register("lapis_sheet", LapisSheetItem::new);
	public static final DeferredItem<Item> INTEGRATEDCIRCUIT = REGISTRY.register("integratedcircuit", IntegratedcircuitItem::new);
	public static final DeferredItem<Item> BRASS_STEALTH_CAMO = REGISTRY.register("brass_stealth_camo", BrassStealthCamoItem::new);
	/**
	 * This item's supplier is the nested Helmet constructor of BandanaItem, not a top-level item
	 * class.
	 */
	public static final DeferredItem<Item> BANDANA_HELMET = REGISTRY.register("bandana_helmet", BandanaItem.Helmet::new);
	public static final DeferredItem<Item> STUNKNIFE = REGISTRY.register("stunknife", StunknifeItem::new);
	public static final DeferredItem<Item> INCOMPLETEPOWERCELL = REGISTRY.register("incompletepowercell", IncompletepowercellItem::new);
	public static final DeferredItem<Item> DEAD_STEALTH_CAMO = REGISTRY.register("dead_stealth_camo", DeadStealthCamoItem::new);
	public static final DeferredItem<Item> DEAD_BRASS_STEALTH_CAMO = REGISTRY.register("dead_brass_stealth_camo", DeadBrassStealthCamoItem::new);
	public static final DeferredItem<Item> VAULT_GOLEM = REGISTRY.register("vault_golem", VaultGolemItem::new);

	/**
	 * Static fields initialize in textual order, so REGISTRY is already assigned when these helper
	 * calls register on it.
	 */
	public static final DeferredItem<Item> BATTERY = block(WoodenCogSolidModBlocks.BATTERY);
	public static final DeferredItem<Item> TIRE = block(WoodenCogSolidModBlocks.TIRE);

	/**
	 * Convenience overload that gives the block item default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because the block exists only once block
		// registration has run. For example, the battery holder's id has path "battery", so its
		// item is registered as wooden_cog_solid:battery.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
