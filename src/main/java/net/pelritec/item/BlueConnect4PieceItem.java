/*
 * An item with default properties and no behaviour of its own.
 */
package net.pelritec.item;

import net.minecraft.world.item.Item;

public class BlueConnect4PieceItem extends Item {
	public BlueConnect4PieceItem() {
		super(new Item.Properties());
	}
}
