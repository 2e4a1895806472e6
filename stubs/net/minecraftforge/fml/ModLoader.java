// Stand-in for Forge's mod loading, and the start here: loads the named @Mod class and lists its creative tabs.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println(id + " \"" + title(tab) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + (tab.hasSearchBar ? ", search bar" : ""));
			entries(tab).forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	/** Constructs the mod, then fires the block, item and creative tab registries, in Forge's order. */
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		// Posts the registry object itself as the event; Forge posts a RegisterEvent for each
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		String path = "/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	public static String title(CreativeModeTab tab) {
		return LANGUAGE.getOrDefault(tab.title.key(), tab.title.key());
	}

	/** The tab's entries, in the order accepted. */
	public static List<Item> entries(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
		return entries;
	}
}
