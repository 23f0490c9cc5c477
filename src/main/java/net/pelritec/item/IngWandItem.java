/*
 * An item built with default properties and no overridden behaviour.
 */
package net.pelritec.item;

import net.minecraft.world.item.Item;

public class IngWandItem extends Item {
	public IngWandItem() {
		super(new Item.Properties());
	}
}
