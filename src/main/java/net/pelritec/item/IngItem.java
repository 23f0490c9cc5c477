/*
 * A plain item made from default properties, adding no behaviour.
 */
package net.pelritec.item;

import net.minecraft.world.item.Item;

public class IngItem extends Item {
	public IngItem() {
		super(new Item.Properties());
	}
}
