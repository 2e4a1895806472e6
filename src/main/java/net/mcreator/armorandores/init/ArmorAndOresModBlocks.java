/*
 * Registers two blocks, "tore" and "tunasten_block", in a Forge DeferredRegister under the
 * "armor_and_ores" namespace. Each supplier builds its block only when Forge fills the block
 * registry, and other classes reach the blocks through these RegistryObject handles.
 */
package net.mcreator.armorandores.init;

import net.mcreator.armorandores.block.ToreBlock;
import net.mcreator.armorandores.block.TunastenBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorAndOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armor_and_ores");
	public static final RegistryObject<Block> TORE = REGISTRY.register("tore", () -> new ToreBlock());
	public static final RegistryObject<Block> TUNASTEN_BLOCK = REGISTRY.register("tunasten_block", () -> new TunastenBlockBlock());
}
