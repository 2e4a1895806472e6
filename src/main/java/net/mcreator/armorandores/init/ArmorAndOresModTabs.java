/*
 * Defines two creative-mode tabs in a deferred register keyed by Registries.f_279569_. Each
 * builder gets a translation-key title, an icon supplier and a lambda that adds entries in the
 * listed order. withSearchBar() and m_257652_() then produce the tab. Every entry and icon calls
 * get() on a registered handle, so these lambdas can run only after the item and block registries
 * are filled.
 */
package net.mcreator.armorandores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArmorAndOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armor_and_ores");
	/**
	 * The icon is a supplier, so the TUNGSTEN item is looked up when the icon is needed, not when
	 * this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR_AND_ORE = REGISTRY.register("armor_and_ore", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armor_and_ores.armor_and_ore")).m_257737_(() -> new ItemStack(ArmorAndOresModItems.TUNGSTEN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ArmorAndOresModItems.TUNGSTEN_PICKAXE.get());
		tabData.m_246326_(ArmorAndOresModItems.NETHERIT_STICK.get());
		// Blocks go through m_5456_() before being added, and TUNASTEN_BLOCK is reached through
		// its block handle rather than the matching item handle.
		tabData.m_246326_(ArmorAndOresModBlocks.TUNASTEN_BLOCK.get().m_5456_());
		tabData.m_246326_(ArmorAndOresModItems.TUN_AXE.get());
		tabData.m_246326_(ArmorAndOresModItems.TUN_ARMOR_HELMET.get());
		tabData.m_246326_(ArmorAndOresModItems.TUN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ArmorAndOresModItems.TUN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ArmorAndOresModItems.TUN_ARMOR_BOOTS.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon stack is built straight from the TORE block rather than from its item handle, and
	 * the entries are TORE, TUNGSTEN and KUSOCHKI in that order.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR_AND_ORE_ORES = REGISTRY.register("armor_and_ore_ores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armor_and_ores.armor_and_ore_ores")).m_257737_(() -> new ItemStack(ArmorAndOresModBlocks.TORE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ArmorAndOresModBlocks.TORE.get().m_5456_());
		tabData.m_246326_(ArmorAndOresModItems.TUNGSTEN.get());
		tabData.m_246326_(ArmorAndOresModItems.KUSOCHKI.get());
	}).withSearchBar().m_257652_());
}
