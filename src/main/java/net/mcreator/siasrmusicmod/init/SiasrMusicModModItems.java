/*
 * Declares the mod's item register: ten entries built from item classes and one block item that
 * wraps MUSICIAN_BLOCK. Each is a RegistryObject whose supplier Forge runs when it fills the item
 * registry. The creative tab and trade classes read these fields with get(), so they depend on
 * that registry being filled first.
 */
package net.mcreator.siasrmusicmod.init;

import net.mcreator.siasrmusicmod.item.CItem;
import net.mcreator.siasrmusicmod.item.DItem;
import net.mcreator.siasrmusicmod.item.FItem;
import net.mcreator.siasrmusicmod.item.GItem;
import net.mcreator.siasrmusicmod.item.MItem;
import net.mcreator.siasrmusicmod.item.MoItem;
import net.mcreator.siasrmusicmod.item.NItem;
import net.mcreator.siasrmusicmod.item.QItem;
import net.mcreator.siasrmusicmod.item.WanItem;
import net.mcreator.siasrmusicmod.item.WaxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SiasrMusicModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "siasr_music_mod");
	public static final RegistryObject<Item> G = REGISTRY.register("g", () -> new GItem());
	public static final RegistryObject<Item> C = REGISTRY.register("c", () -> new CItem());
	public static final RegistryObject<Item> Q = REGISTRY.register("q", () -> new QItem());
	public static final RegistryObject<Item> F = REGISTRY.register("f", () -> new FItem());
	public static final RegistryObject<Item> N = REGISTRY.register("n", () -> new NItem());
	public static final RegistryObject<Item> M = REGISTRY.register("m", () -> new MItem());
	public static final RegistryObject<Item> MO = REGISTRY.register("mo", () -> new MoItem());
	public static final RegistryObject<Item> WAN = REGISTRY.register("wan", () -> new WanItem());
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", () -> new WaxItem());
	/**
	 * Declaring this between WAX and D queues its registration in that position. The creative tab
	 * class lists D straight after WAX and adds this block item to a different tab.
	 */
	public static final RegistryObject<Item> MUSICIAN_BLOCK = block(SiasrMusicModModBlocks.MUSICIAN_BLOCK);
	public static final RegistryObject<Item> D = REGISTRY.register("d", () -> new DItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block id through m_135815_, so block and item share the
		// path musician_block. block.get() stays inside the supplier because the block exists only
		// once the block registry is filled, and Forge fills it before the item registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
