/*
 * Gives coal_piece stacks a furnace burn time of 178 ticks; for any other item this handler leaves
 * the event alone, so that item keeps its default burn time.
 */
package net.mcreator.orechunks.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrechunksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == OrechunksModItems.COAL_PIECE.get())
			event.setBurnTime(178);
	}
}
