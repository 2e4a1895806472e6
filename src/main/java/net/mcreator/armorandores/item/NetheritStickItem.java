/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.armorandores.item;

import net.minecraft.world.item.Item;

public class NetheritStickItem extends Item {
	public NetheritStickItem() {
		super(new Item.Properties());
	}
}
