/*
 * Declares, as deferred entries, the musician point-of-interest type, which matches only the
 * musician block's default state, and the musician profession. The POI factory reads the block's
 * value and the profession factory reads the INTERACTMUSIC sound, so both must be created first;
 * the POI value is read only when a job site is tested.
 */
package net.mcreator.siasrmusicmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class SiasrMusicModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "siasr_music_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "siasr_music_mod");
	public static final RegistryObject<PoiType> MUSICIAN_POI = POI_TYPES.register("musician", () -> new PoiType(ImmutableSet.of(SiasrMusicModModBlocks.MUSICIAN_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both job-site tests use ==, so only the registered POI instance matches, never an equal
	 * copy.
	 */
	public static final RegistryObject<VillagerProfession> MUSICIAN = PROFESSIONS.register("musician", () -> new VillagerProfession("siasr_music_mod:musician", poi -> poi.get() == MUSICIAN_POI.get(), poi -> poi.get() == MUSICIAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SiasrMusicModModSounds.INTERACTMUSIC.get()));
}
