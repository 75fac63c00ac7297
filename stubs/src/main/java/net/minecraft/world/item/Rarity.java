// Stand-in for Minecraft's Rarity: only the value the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
