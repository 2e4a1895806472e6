/*
 * Plain item; the tungsten tool tier and armor material repair with it.
 */
package net.mcreator.armorandores.item;

import net.minecraft.world.item.Item;

public class TungstenItem extends Item {
	public TungstenItem() {
		super(new Item.Properties());
	}
}
