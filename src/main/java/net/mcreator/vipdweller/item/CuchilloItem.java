/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.vipdweller.item;

import net.minecraft.world.item.Item;

public class CuchilloItem extends Item {
	public CuchilloItem() {
		super(new Item.Properties());
	}
}
