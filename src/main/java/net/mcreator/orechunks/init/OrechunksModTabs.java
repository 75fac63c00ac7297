/*
 * Holds the mod's creative tab, which stays null until load() runs; load() must come before item
 * construction, because every item constructor reads TAB_CHUNK_TAB.
 */
package net.mcreator.orechunks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OrechunksModTabs {
	public static CreativeModeTab TAB_CHUNK_TAB;

	public static void load() {
		TAB_CHUNK_TAB = new CreativeModeTab("tabchunk_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OrechunksModItems.DIAMOND_CHUNK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
