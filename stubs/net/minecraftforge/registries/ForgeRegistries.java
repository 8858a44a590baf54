// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Plain string keys here; Forge's fields are registry objects.
 */
public interface ForgeRegistries {
	String BLOCKS = "block";
	String ITEMS = "item";
	String SOUND_EVENTS = "sound_event";
	String POI_TYPES = "point_of_interest_type";
	String VILLAGER_PROFESSIONS = "villager_profession";
}
