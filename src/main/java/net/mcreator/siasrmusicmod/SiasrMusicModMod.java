/*
 * Mod entry point whose constructor, run by the loader, gets the mod event bus and hands it to
 * each of the six registers, so their entries are created when registration events are posted on
 * that bus.
 */
package net.mcreator.siasrmusicmod;

import net.mcreator.siasrmusicmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("siasr_music_mod")
public class SiasrMusicModMod {
	public SiasrMusicModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SiasrMusicModModSounds.REGISTRY.register(bus);
		SiasrMusicModModBlocks.REGISTRY.register(bus);
		SiasrMusicModModItems.REGISTRY.register(bus);
		SiasrMusicModModTabs.REGISTRY.register(bus);
		SiasrMusicModModVillagerProfessions.POI_TYPES.register(bus);
		SiasrMusicModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
