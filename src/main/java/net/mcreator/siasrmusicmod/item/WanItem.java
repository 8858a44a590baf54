/*
 * Music disc for the WANING sound: stacks to one, comparator output 0, lasts 2400 ticks (120 s).
 */
package net.mcreator.siasrmusicmod.item;

import net.mcreator.siasrmusicmod.init.SiasrMusicModModSounds;
import net.minecraft.world.item.*;

public class WanItem extends RecordItem {
	public WanItem() {
		super(0, SiasrMusicModModSounds.WANING, new Item.Properties().m_41487_(1), 2400);
	}
}
