/*
 * Adds ten trades to villagers of the MUSICIAN profession, two for each level from 1 to 5,
 * listening for VillagerTradesEvent on the Forge event bus. Each event carries one profession type
 * and a map from level to a mutable list of listings. The handler appends to those lists and
 * changes nothing for any other profession. Every listing sells one of the mod's items for a stack
 * of Items.f_42616_.
 */
package net.mcreator.siasrmusicmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SiasrMusicModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SiasrMusicModModVillagerProfessions.MUSICIAN.get()) {
			// BasicItemListing takes the price stack, the sold stack, the maximum uses, the
			// villager experience and the price multiplier. Here 10 of f_42616_ buys one G, at
			// most 2 times, giving 10 experience with a multiplier of 0.2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(SiasrMusicModModItems.G.get()), 2, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(SiasrMusicModModItems.WAN.get()), 2, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(SiasrMusicModModItems.N.get()), 2, 20, 0.15f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(SiasrMusicModModItems.D.get()), 2, 20, 0.15f));
			// Cost and experience rise with level: a cost of 10 at levels 1 and 2, 15 at levels 3
			// and 4, and 20 at level 5. Experience goes 10, 20, 40, 50 and 100, while the
			// multiplier falls 0.2, 0.15, 0.1, 0.05 and 0.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(SiasrMusicModModItems.WAX.get()), 2, 40, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(SiasrMusicModModItems.F.get()), 2, 40, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(SiasrMusicModModItems.Q.get()), 2, 50, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(SiasrMusicModModItems.M.get()), 2, 50, 0.05f));
			// With a multiplier of 0, the demand-based price increase, which is scaled by the
			// multiplier, stays zero for these two offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(SiasrMusicModModItems.C.get()), 2, 100, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(SiasrMusicModModItems.MO.get()), 2, 100, 0f));
		}
	}
}
