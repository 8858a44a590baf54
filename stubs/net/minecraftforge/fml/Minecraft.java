// Stand-in for Forge: the host. It loads the mod, then prints its creative tabs and trades.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Minecraft {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static final Map<Object, String> NAMES = new LinkedHashMap<>(Map.of(Items.f_42616_, "emerald"));

	public static void load() throws Exception {
		// Finds mods by loading every class under its own code root, where Forge's loader reads
		// mod metadata files.
		Path root = Path.of(Minecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Posts one RegisterEvent for each of these six registries only, where Forge fires one for
		// every registry.
		for (String registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry, new LinkedHashMap<>())).entries().forEach((id, value) -> NAMES.put(value, id.m_135815_()));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_))
			for (Item item : MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries())
				System.out.println(tab + ": " + NAMES.get(item) + (item instanceof RecordItem disc ? " plays " + disc.getSound().location().m_135815_() : ""));
		for (Object value : NAMES.keySet())
			if (value instanceof VillagerProfession profession)
				FORGE_BUS.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println(profession.name() + " level " + level + ": " + trade.price().count() + " " + NAMES.get(trade.price().item()) + " for " + NAMES.get(trade.forSale().item()))));
	}
}
