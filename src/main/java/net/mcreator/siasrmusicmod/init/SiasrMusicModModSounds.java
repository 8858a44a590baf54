/*
 * Declares the mod's sound event register with seventeen entries, each built by
 * SoundEvent.m_262824_ from a ResourceLocation in the siasr_music_mod namespace. For every entry
 * the registry name and the location path are the same string, so the RegistryObject id and the
 * event's own location agree. A new sound should repeat its name in both places in the same way.
 * The suppliers are lazy, so the events exist only after Forge fills the sound event registry, and
 * calling get() on any field before then fails.
 */
package net.mcreator.siasrmusicmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SiasrMusicModModSounds {
	/**
	 * This namespace string must match the one used by the block, item and tab registers in this
	 * package, so that all entries sit under one mod id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "siasr_music_mod");
	public static final RegistryObject<SoundEvent> VOID_EVDV = REGISTRY.register("void_evdv", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "void_evdv")));
	public static final RegistryObject<SoundEvent> CAMP_EVDV = REGISTRY.register("camp_evdv", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "camp_evdv")));
	public static final RegistryObject<SoundEvent> DUST = REGISTRY.register("dust", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "dust")));
	public static final RegistryObject<SoundEvent> CRATERS_EVDV = REGISTRY.register("craters_evdv", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "craters_evdv")));
	public static final RegistryObject<SoundEvent> FRIDAY_EVDV = REGISTRY.register("friday_evdv", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "friday_evdv")));
	public static final RegistryObject<SoundEvent> SHUTTLE_EVDV = REGISTRY.register("shuttle_evdv", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "shuttle_evdv")));
	public static final RegistryObject<SoundEvent> CRESCENT = REGISTRY.register("crescent", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "crescent")));
	public static final RegistryObject<SoundEvent> QUARTER = REGISTRY.register("quarter", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "quarter")));
	public static final RegistryObject<SoundEvent> GIBBOUS = REGISTRY.register("gibbous", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "gibbous")));
	public static final RegistryObject<SoundEvent> FULL_MOON = REGISTRY.register("full_moon", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "full_moon")));
	public static final RegistryObject<SoundEvent> NEW_MOON = REGISTRY.register("new_moon", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "new_moon")));
	public static final RegistryObject<SoundEvent> DARK = REGISTRY.register("dark", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "dark")));
	public static final RegistryObject<SoundEvent> MONSOON = REGISTRY.register("monsoon", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "monsoon")));
	public static final RegistryObject<SoundEvent> MIDNIGHT = REGISTRY.register("midnight", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "midnight")));
	public static final RegistryObject<SoundEvent> WANING = REGISTRY.register("waning", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "waning")));
	public static final RegistryObject<SoundEvent> WAXING = REGISTRY.register("waxing", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "waxing")));
	/**
	 * Names must stay unique within this register, because registering the same name twice in one
	 * DeferredRegister is rejected.
	 */
	public static final RegistryObject<SoundEvent> INTERACTMUSIC = REGISTRY.register("interactmusic", () -> SoundEvent.m_262824_(new ResourceLocation("siasr_music_mod", "interactmusic")));
}
