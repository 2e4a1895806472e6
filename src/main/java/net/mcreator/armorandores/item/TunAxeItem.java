/*
 * Fire-resistant axe with attack values 1 and -3 and an anonymous tier of its own, whose repair
 * ingredient is the registered tungsten item.
 */
package net.mcreator.armorandores.item;

import net.mcreator.armorandores.init.ArmorAndOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TunAxeItem extends AxeItem {
	public TunAxeItem() {
		// The same tungsten tier values as TungstenPickaxeItem, in a tier of its own.
		super(new Tier() {
			public int m_6609_() {
				return 1794;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Resolved on each call rather than at construction, so building the axe never
				// needs the tungsten item yet.
				return Ingredient.m_43927_(new ItemStack(ArmorAndOresModItems.TUNGSTEN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
