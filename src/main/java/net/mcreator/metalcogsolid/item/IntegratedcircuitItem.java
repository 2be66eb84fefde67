/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.metalcogsolid.item;

import net.minecraft.world.item.Item;

public class IntegratedcircuitItem extends Item {
	public IntegratedcircuitItem() {
		super(new Item.Properties());
	}
}
