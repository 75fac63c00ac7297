/*
 * Item class behind copper_chunk; it reads TAB_CHUNK_TAB when constructed, so it gets null if
 * OrechunksModTabs.load() has not run.
 */
package net.mcreator.orechunks.item;

import net.mcreator.orechunks.init.OrechunksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperChunkItem extends Item {
	public CopperChunkItem() {
		super(new Item.Properties().m_41491_(OrechunksModTabs.TAB_CHUNK_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
