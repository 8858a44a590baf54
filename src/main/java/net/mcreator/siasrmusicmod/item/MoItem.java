/*
 * Music disc for the MONSOON sound: stacks to one, comparator output 0, lasts 2400 ticks (120 s).
 */
package net.mcreator.siasrmusicmod.item;

import net.mcreator.siasrmusicmod.init.SiasrMusicModModSounds;
import net.minecraft.world.item.*;

public class MoItem extends RecordItem {
	public MoItem() {
		super(0, SiasrMusicModModSounds.MONSOON, new Item.Properties().m_41487_(1), 2400);
	}
}
