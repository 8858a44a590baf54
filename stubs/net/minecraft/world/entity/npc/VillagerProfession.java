// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Job sites are tested through a Supplier here; Minecraft's record uses Holder.
 */
public record VillagerProfession(String name, Predicate<Supplier<PoiType>> heldJobSite, Predicate<Supplier<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
}
