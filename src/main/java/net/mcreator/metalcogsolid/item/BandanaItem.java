/*
 * Abstract item base with default properties; Helmet is its only concrete form.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.Item;

public abstract class BandanaItem extends Item {
	public BandanaItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BandanaItem {
	}
}
