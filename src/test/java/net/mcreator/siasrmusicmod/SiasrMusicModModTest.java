/*
 * JUnit checks of the loaded mod's block drops and light blocking, creative tab contents, a disc's
 * sound, the musician's job site and work sound, and its trades. Each query posts an event on one
 * of the host's buses and reads back what the listeners filled in.
 */
package net.mcreator.siasrmusicmod;

import static net.mcreator.siasrmusicmod.init.SiasrMusicModModItems.*;
import static net.mcreator.siasrmusicmod.init.SiasrMusicModModSounds.*;
import static net.mcreator.siasrmusicmod.init.SiasrMusicModModVillagerProfessions.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.siasrmusicmod.init.SiasrMusicModModBlocks;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Minecraft;
import org.junit.*;

public class SiasrMusicModModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests; until load posts the RegisterEvents, every RegistryObject
		// get returns null.
		Minecraft.load();
	}

	@Test
	public void musicianBlockDropsItselfAndLetsNoLightThrough() {
		var block = SiasrMusicModModBlocks.MUSICIAN_BLOCK.get();
		// The loot builder passed is null, so this passes only if the block's drops never read it.
		assertEquals(List.of(new ItemStack(MUSICIAN_BLOCK.get())), block.m_49635_(block.m_49966_(), null));
		// The base method returns 0, so 15 here shows the block overrides it.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
	}

	@Test
	public void tabsHoldTheBlockAndTheDiscs() {
		assertEquals(List.of(MUSICIAN_BLOCK.get()), tab(CreativeModeTabs.f_256791_));
		// List equality checks order, so the discs must be accepted in exactly this sequence.
		assertEquals(List.of(G.get(), C.get(), Q.get(), F.get(), N.get(), M.get(), MO.get(), WAN.get(), WAX.get(), D.get()), tab(CreativeModeTabs.f_256968_));
	}

	private static List<Item> tab(String key) {
		return Minecraft.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries();
	}

	@Test
	public void discPlaysItsOwnTrack() {
		assertEquals(GIBBOUS.get(), ((RecordItem) G.get()).getSound());
	}

	@Test
	public void musicianWorksAtTheMusicianBlock() {
		assertEquals(Set.of(SiasrMusicModModBlocks.MUSICIAN_BLOCK.get().m_49966_()), MUSICIAN_POI.get().matchingStates());
		assertTrue(MUSICIAN.get().heldJobSite().test(MUSICIAN_POI));
		// The profession compares with ==, so any other PoiType instance fails.
		assertFalse(MUSICIAN.get().heldJobSite().test(() -> new PoiType(Set.of(), 1, 1)));
		assertEquals(INTERACTMUSIC.get(), MUSICIAN.get().workSound());
	}

	@Test
	public void musicianSellsDiscsForEmeralds() {
		// Level 5's first offer must be 20 emeralds for one C disc, 2 uses, 100 xp, price
		// multiplier 0.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(C.get()), 2, 100, 0f), Minecraft.FORGE_BUS.post(new VillagerTradesEvent(MUSICIAN.get())).getTrades().get(5).get(0));
		// Another profession must get nothing at any level, so the trade listener has to check the
		// type.
		assertTrue(Minecraft.FORGE_BUS.post(new VillagerTradesEvent(new VillagerProfession("other", null, null, null, null, null))).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
