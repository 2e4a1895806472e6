/*
 * When the loader constructs the mod, it attaches the block, item and creative tab deferred
 * registers to the mod event bus, so their entries are created as registration runs.
 */
package net.mcreator.armorandores;

import net.mcreator.armorandores.init.ArmorAndOresModBlocks;
import net.mcreator.armorandores.init.ArmorAndOresModItems;
import net.mcreator.armorandores.init.ArmorAndOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armor_and_ores")
public class ArmorAndOresMod {
	public ArmorAndOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmorAndOresModBlocks.REGISTRY.register(bus);
		ArmorAndOresModItems.REGISTRY.register(bus);
		ArmorAndOresModTabs.REGISTRY.register(bus);
	}
}
