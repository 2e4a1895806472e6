/*
 * Loads the mod once through the stub loader, then checks the state it leaves behind. Registry
 * checks compare whole id lists, so both membership and registration order matter. Tool and armor
 * checks read tier and material numbers, the tungsten repair item and armor textures on the
 * classpath. Tab checks cover icon, ordered entries and translated title.
 */
package net.mcreator.armorandores;

import static net.mcreator.armorandores.init.ArmorAndOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.armorandores.init.ArmorAndOresModBlocks;
import net.mcreator.armorandores.init.ArmorAndOresModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorAndOresModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class: registries, bus and language map are static, and loading
		// again would attach the registers to the bus a second time.
		ModLoader.load(ArmorAndOresMod.class.getName());
	}

	/**
	 * Keys print as namespace:path, in insertion order because the registry map is a
	 * LinkedHashMap.
	 */
	private static List<String> paths(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(String::valueOf).toList();
	}

	@Test
	void loadingRegistersBlocksItemsAndTabsUnderTheModId() {
		assertEquals(List.of("armor_and_ores:tore", "armor_and_ores:tunasten_block"), paths(ForgeRegistries.BLOCKS));
		assertEquals(List.of("armor_and_ores:tore", "armor_and_ores:tungsten", "armor_and_ores:tungsten_pickaxe", "armor_and_ores:kusochki", "armor_and_ores:netherit_stick", "armor_and_ores:tunasten_block", "armor_and_ores:tun_axe",
				"armor_and_ores:tun_armor_helmet", "armor_and_ores:tun_armor_chestplate", "armor_and_ores:tun_armor_leggings", "armor_and_ores:tun_armor_boots"), paths(ForgeRegistries.ITEMS));
		assertEquals(List.of("armor_and_ores:armor_and_ore", "armor_and_ores:armor_and_ore_ores"), paths(Registries.f_279569_));
		assertSame(TORE.get(), ArmorAndOresModBlocks.TORE.get().m_5456_());
		assertSame(TUNASTEN_BLOCK.get(), ArmorAndOresModBlocks.TUNASTEN_BLOCK.get().m_5456_());
	}

	@Test
	void pickaxeAndAxeCarryTheTungstenTier() {
		for (RegistryObject<Item> tool : List.of(TUNGSTEN_PICKAXE, TUN_AXE)) {
			Tier tier = ((TieredItem) tool.get()).tier;
			// Boxed types must match too: 1794 from an int method is an Integer, so a tier method
			// switched to float would fail here.
			assertEquals(List.of(1794, 8.5f, 2f, 4, 13), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertSame(TUNGSTEN.get(), tier.m_6282_().stacks()[0].item);
			assertTrue(tool.get().properties.fireResistant);
		}
	}

	@Test
	void armorPiecesHaveTheirDurabilityDefenseRepairAndTexture() {
		List<RegistryObject<Item>> pieces = List.of(TUN_ARMOR_HELMET, TUN_ARMOR_CHESTPLATE, TUN_ARMOR_LEGGINGS, TUN_ARMOR_BOOTS);
		int[][] durabilityAndDefense = {{275, 3}, {400, 7}, {375, 6}, {325, 3}};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(durabilityAndDefense[i][0], armor.material.m_266425_(armor.type));
			assertEquals(durabilityAndDefense[i][1], armor.material.m_7366_(armor.type));
			assertSame(TUNGSTEN.get(), armor.material.m_6230_().stacks()[0].item);
			// Only the slot is passed, so the texture method must not touch stack, entity or type;
			// a result a:b/c.png is looked for as /assets/a/b/c.png.
			String texture = armor.getArmorTexture(null, null, armor.type.m_266308_(), null);
			assertNotNull(getClass().getResource("/assets/" + texture.replaceFirst(":", "/")), texture);
		}
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, Item icon, List<Item> entries) {
		assertSame(icon, tab.get().icon.get().item);
		assertEquals(entries, ModLoader.entries(tab.get()));
		// The title key must appear in the mod's en_us.json that ModLoader.load read.
		assertTrue(ModLoader.LANGUAGE.containsKey(tab.get().title.key()), tab.get().title.key());
	}

	@Test
	void tabsListTheirEntriesInOrderWithIconAndTitle() {
		// Lists compare in order, so entries must be added in exactly this sequence.
		assertTab(ArmorAndOresModTabs.ARMOR_AND_ORE, TUNGSTEN.get(), List.of(TUNGSTEN_PICKAXE.get(), NETHERIT_STICK.get(), TUNASTEN_BLOCK.get(), TUN_AXE.get(), TUN_ARMOR_HELMET.get(), TUN_ARMOR_CHESTPLATE.get(), TUN_ARMOR_LEGGINGS.get(), TUN_ARMOR_BOOTS.get()));
		assertTab(ArmorAndOresModTabs.ARMOR_AND_ORE_ORES, TORE.get(), List.of(TORE.get(), TUNGSTEN.get(), KUSOCHKI.get()));
	}
}
