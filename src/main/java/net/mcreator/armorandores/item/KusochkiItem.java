/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.armorandores.item;

import net.minecraft.world.item.Item;

public class KusochkiItem extends Item {
	public KusochkiItem() {
		super(new Item.Properties());
	}
}
