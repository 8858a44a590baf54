/*
 * Holds the deferred block register for the siasr_music_mod namespace, with one entry. The item
 * register builds its block item from that entry.
 */
package net.mcreator.siasrmusicmod.init;

import net.mcreator.siasrmusicmod.block.MusicianBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SiasrMusicModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "siasr_music_mod");
	/**
	 * The supplier runs only when Forge fills the block registry, so get() works only after that.
	 */
	public static final RegistryObject<Block> MUSICIAN_BLOCK = REGISTRY.register("musician_block", () -> new MusicianBlockBlock());
}
