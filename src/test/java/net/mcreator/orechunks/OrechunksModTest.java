/*
 * Runs the mod's compiled classes through the launcher once before all tests; that builds the mod,
 * fills ForgeRegistries.ITEMS and CreativeModeTab.TABS, and every test then reads that shared
 * static state. The checks cover item ids and classes in registration order, the properties of
 * every item, the single tab with its icon, and which items burn.
 */
package net.mcreator.orechunks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orechunks.init.OrechunksModItems;
import net.mcreator.orechunks.init.OrechunksModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class OrechunksModTest {
	@BeforeAll
	public static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	@Test
	public void registersTheItemsInOrderInTheChunkTab() {
		List<String> expected = List.of("iron_chunk IronChunkItem", "coal_chunk CoalChunkItem", "diamond_chunk DiamondChunkItem",
				"gold_chunk GoldChunkItem", "emerald_chunk EmeraldChunkItem", "lapis_lazuli_chunk LapisLazuliChunkItem",
				"redstone_chunk RedstoneChunkItem", "copper_chunk CopperChunkItem", "cobblestone_chunk StoneChunkItem",
				"coal_piece CoalPieceItem", "diamond_piece DiamondPieceItem", "emerald_piece EmeraldPieceItem", "iron_piece IronPieceItem",
				"gold_piece GoldPieceItem", "lapis_lazuli_piece LapisLazuliPieceItem", "redstone_piece RedstonePieceItem",
				"copper_piece CopperPieceItem", "stone_chunk SmeltedStoneChunkItem");
		// ITEMS is a LinkedHashMap, so this list also pins the order in which the mod registers
		// its items; removing the "orechunks:" prefix leaves the bare names.
		assertEquals(expected, ForgeRegistries.ITEMS.entrySet().stream()
				.map(entry -> entry.getKey().replace("orechunks:", "") + " " + entry.getValue().getClass().getSimpleName()).toList());
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertEquals(64, item.properties.stackSize);
			assertSame(Rarity.COMMON, item.properties.rarity);
			assertSame(OrechunksModTabs.TAB_CHUNK_TAB, item.properties.tab);
		}
	}

	@Test
	public void chunkTabShowsADiamondChunkWithoutSearchBar() {
		CreativeModeTab tab = OrechunksModTabs.TAB_CHUNK_TAB;
		// TABS gains an entry for each tab that is constructed, so this also proves the mod builds
		// exactly one.
		assertEquals(List.of(tab), CreativeModeTab.TABS);
		assertEquals("tabchunk_tab", tab.label);
		assertSame(ForgeRegistries.ITEMS.get("orechunks:diamond_chunk"), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void onlyACoalPieceIsFuel() {
		// A coal chunk is expected to keep the event's starting value of -1, which means no
		// registered handler set a burn time for it.
		assertEquals(178, Launcher.burnTime(OrechunksModItems.COAL_PIECE.get()));
		assertEquals(-1, Launcher.burnTime(OrechunksModItems.COAL_CHUNK.get()));
	}
}
