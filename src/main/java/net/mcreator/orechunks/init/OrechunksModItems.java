/*
 * Registers the mod's eighteen items under the orechunks namespace through one DeferredRegister.
 * Each entry stores a supplier, so these lines build no item until Forge runs item registration
 * for REGISTRY. At that point the constructors read OrechunksModTabs.TAB_CHUNK_TAB, so
 * OrechunksModTabs.load() has to have run first. Other classes reach the items through these
 * RegistryObject fields, as the fuel handler does with COAL_PIECE.
 */
package net.mcreator.orechunks.init;

import net.mcreator.orechunks.item.CoalChunkItem;
import net.mcreator.orechunks.item.CoalPieceItem;
import net.mcreator.orechunks.item.CopperChunkItem;
import net.mcreator.orechunks.item.CopperPieceItem;
import net.mcreator.orechunks.item.DiamondChunkItem;
import net.mcreator.orechunks.item.DiamondPieceItem;
import net.mcreator.orechunks.item.EmeraldChunkItem;
import net.mcreator.orechunks.item.EmeraldPieceItem;
import net.mcreator.orechunks.item.GoldChunkItem;
import net.mcreator.orechunks.item.GoldPieceItem;
import net.mcreator.orechunks.item.IronChunkItem;
import net.mcreator.orechunks.item.IronPieceItem;
import net.mcreator.orechunks.item.LapisLazuliChunkItem;
import net.mcreator.orechunks.item.LapisLazuliPieceItem;
import net.mcreator.orechunks.item.RedstoneChunkItem;
import net.mcreator.orechunks.item.RedstonePieceItem;
import net.mcreator.orechunks.item.SmeltedStoneChunkItem;
import net.mcreator.orechunks.item.StoneChunkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrechunksModItems {
	/**
	 * Entries take the id orechunks:<name>. REGISTRY only runs its suppliers once it has been
	 * registered with the mod event bus, and calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orechunks");
	/**
	 * Each supplier makes a new instance when it runs, and every item class passes the same
	 * Properties chain to its superclass.
	 */
	public static final RegistryObject<Item> IRON_CHUNK = REGISTRY.register("iron_chunk", () -> new IronChunkItem());
	public static final RegistryObject<Item> COAL_CHUNK = REGISTRY.register("coal_chunk", () -> new CoalChunkItem());
	public static final RegistryObject<Item> DIAMOND_CHUNK = REGISTRY.register("diamond_chunk", () -> new DiamondChunkItem());
	public static final RegistryObject<Item> GOLD_CHUNK = REGISTRY.register("gold_chunk", () -> new GoldChunkItem());
	public static final RegistryObject<Item> EMERALD_CHUNK = REGISTRY.register("emerald_chunk", () -> new EmeraldChunkItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_CHUNK = REGISTRY.register("lapis_lazuli_chunk", () -> new LapisLazuliChunkItem());
	public static final RegistryObject<Item> REDSTONE_CHUNK = REGISTRY.register("redstone_chunk", () -> new RedstoneChunkItem());
	public static final RegistryObject<Item> COPPER_CHUNK = REGISTRY.register("copper_chunk", () -> new CopperChunkItem());
	/**
	 * Registry names and class names do not line up one to one: cobblestone_chunk is built by
	 * StoneChunkItem, while stone_chunk further down is built by SmeltedStoneChunkItem.
	 */
	public static final RegistryObject<Item> COBBLESTONE_CHUNK = REGISTRY.register("cobblestone_chunk", () -> new StoneChunkItem());
	/**
	 * COAL_PIECE is the only entry that OrechunksModFuels compares against, which gives it a burn
	 * time of 178.
	 */
	public static final RegistryObject<Item> COAL_PIECE = REGISTRY.register("coal_piece", () -> new CoalPieceItem());
	public static final RegistryObject<Item> DIAMOND_PIECE = REGISTRY.register("diamond_piece", () -> new DiamondPieceItem());
	public static final RegistryObject<Item> EMERALD_PIECE = REGISTRY.register("emerald_piece", () -> new EmeraldPieceItem());
	public static final RegistryObject<Item> IRON_PIECE = REGISTRY.register("iron_piece", () -> new IronPieceItem());
	public static final RegistryObject<Item> GOLD_PIECE = REGISTRY.register("gold_piece", () -> new GoldPieceItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_PIECE = REGISTRY.register("lapis_lazuli_piece", () -> new LapisLazuliPieceItem());
	public static final RegistryObject<Item> REDSTONE_PIECE = REGISTRY.register("redstone_piece", () -> new RedstonePieceItem());
	public static final RegistryObject<Item> COPPER_PIECE = REGISTRY.register("copper_piece", () -> new CopperPieceItem());
	public static final RegistryObject<Item> STONE_CHUNK = REGISTRY.register("stone_chunk", () -> new SmeltedStoneChunkItem());
}
