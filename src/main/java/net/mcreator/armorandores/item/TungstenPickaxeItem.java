/*
 * Builds a pickaxe from an anonymous Tier whose methods each return a constant, such as 1794 and
 * 8.5f. It passes 1, -3f and properties with m_41486_() applied to PickaxeItem. m_6282_ makes an
 * Ingredient from the TUNGSTEN item, looked up only when that method is called.
 */
package net.mcreator.armorandores.item;

import java.util.List;

import net.mcreator.armorandores.init.ArmorAndOresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(ArmorAndOresModItems.TUNGSTEN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to super, so the tooltip list is left as the base class fills it.
		super.m_7373_(itemstack, world, list, flag);
	}
}
