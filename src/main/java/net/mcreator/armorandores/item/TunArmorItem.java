/*
 * Gives four armor pieces one material, built as an anonymous ArmorMaterial inside the abstract
 * constructor. Helmet, Chestplate, Leggings and Boots each pass their ArmorItem.Type and
 * properties with m_41486_() applied. Each piece also overrides the texture path and piglin
 * behaviour. Per-slot numbers come from fixed four-entry arrays indexed through the type, and each
 * constructor call creates its own material instance.
 */
package net.mcreator.armorandores.item;

import java.util.List;

import net.mcreator.armorandores.init.ArmorAndOresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class TunArmorItem extends ArmorItem {
	public TunArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// array access throws. Entry 13 at index 0 gives 13 * 25 = 325, and 16 at index 2
				// gives 400.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above, picking 3, 6, 7 or 3 with no multiplier; index 1 gives 6.
				return (new int[]{3, 6, 7, 3})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// TUNGSTEN.get() runs each time this is called, so it must not be reached before
				// the item registry is filled.
				return Ingredient.m_43927_(new ItemStack(ArmorAndOresModItems.TUNGSTEN.get()));
			}

			@Override
			public String m_6082_() {
				// Every piece reports the same material name regardless of slot.
				return "tun_armor";
			}

			@Override
			public float m_6651_() {
				// Both floats are constants shared by all slots: 2.5 here and 0 below.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TunArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Only delegates to super, so no lines are added to the list.
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path that ignores stack, entity, slot and type; Helmet, Chestplate
			// and Boots point at layer_1.
			return "armor_and_ores:textures/models/armor/tonarmortest_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns false for any stack and entity.
			return false;
		}
	}

	public static class Chestplate extends TunArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_and_ores:textures/models/armor/tonarmortest_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends TunArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture.
			return "armor_and_ores:textures/models/armor/tonarmortest_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends TunArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_and_ores:textures/models/armor/tonarmortest_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
