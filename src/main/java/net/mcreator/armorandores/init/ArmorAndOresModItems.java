/*
 * Registers the mod's items in one Forge DeferredRegister under "armor_and_ores": plain items, a
 * pickaxe, an axe, four armor pieces and two block items built from the handles in
 * ArmorAndOresModBlocks. Field initializers run in order during class loading, so each
 * REGISTRY.register call happens then, while each supplier runs only later, when Forge fills the
 * item registry. The block items therefore read their blocks inside the supplier, once the block
 * handles hold values.
 */
package net.mcreator.armorandores.init;

import net.mcreator.armorandores.item.KusochkiItem;
import net.mcreator.armorandores.item.NetheritStickItem;
import net.mcreator.armorandores.item.TunArmorItem;
import net.mcreator.armorandores.item.TunAxeItem;
import net.mcreator.armorandores.item.TungstenItem;
import net.mcreator.armorandores.item.TungstenPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorAndOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armor_and_ores");
	/**
	 * Goes through block(), so this item is registered under the block's own path "tore" and
	 * shares that id.
	 */
	public static final RegistryObject<Item> TORE = block(ArmorAndOresModBlocks.TORE);
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> KUSOCHKI = REGISTRY.register("kusochki", () -> new KusochkiItem());
	public static final RegistryObject<Item> NETHERIT_STICK = REGISTRY.register("netherit_stick", () -> new NetheritStickItem());
	public static final RegistryObject<Item> TUNASTEN_BLOCK = block(ArmorAndOresModBlocks.TUNASTEN_BLOCK);
	public static final RegistryObject<Item> TUN_AXE = REGISTRY.register("tun_axe", () -> new TunAxeItem());
	public static final RegistryObject<Item> TUN_ARMOR_HELMET = REGISTRY.register("tun_armor_helmet", () -> new TunArmorItem.Helmet());
	public static final RegistryObject<Item> TUN_ARMOR_CHESTPLATE = REGISTRY.register("tun_armor_chestplate", () -> new TunArmorItem.Chestplate());
	public static final RegistryObject<Item> TUN_ARMOR_LEGGINGS = REGISTRY.register("tun_armor_leggings", () -> new TunArmorItem.Leggings());
	public static final RegistryObject<Item> TUN_ARMOR_BOOTS = REGISTRY.register("tun_armor_boots", () -> new TunArmorItem.Boots());

	/**
	 * Registers a BlockItem under the path taken from the block id with m_135815_(). block.get()
	 * is called inside the supplier, not here, because the RegistryObject holds no value until the
	 * block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
