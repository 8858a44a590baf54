/*
 * Adds the mod's block item and ten items to two vanilla creative tabs, listening on the mod event
 * bus. Forge calls the handler once per tab being built. Each key check picks out one target tab
 * and leaves any other tab untouched. Items go in in call order, which fixes their order in the
 * tab.
 */
package net.mcreator.siasrmusicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SiasrMusicModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "siasr_music_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which relies on ResourceKey instances being
		// interned so that equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block goes in through the item returned by m_5456_. get() needs the block
			// registry to be filled, which it is by the time tab contents are built.
			tabData.m_246326_(SiasrMusicModModBlocks.MUSICIAN_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SiasrMusicModModItems.G.get());
			tabData.m_246326_(SiasrMusicModModItems.C.get());
			tabData.m_246326_(SiasrMusicModModItems.Q.get());
			tabData.m_246326_(SiasrMusicModModItems.F.get());
			tabData.m_246326_(SiasrMusicModModItems.N.get());
			tabData.m_246326_(SiasrMusicModModItems.M.get());
			tabData.m_246326_(SiasrMusicModModItems.MO.get());
			tabData.m_246326_(SiasrMusicModModItems.WAN.get());
			tabData.m_246326_(SiasrMusicModModItems.WAX.get());
			tabData.m_246326_(SiasrMusicModModItems.D.get());
		}
	}
}
