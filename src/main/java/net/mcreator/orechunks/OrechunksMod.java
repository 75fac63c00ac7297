package net.mcreator.orechunks;

import net.mcreator.orechunks.init.OrechunksModItems;
import net.mcreator.orechunks.init.OrechunksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orechunks")
public class OrechunksMod {
	public OrechunksMod() {
		// The tab first: every item reads OrechunksModTabs.TAB_CHUNK_TAB when it is built.
		OrechunksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrechunksModItems.REGISTRY.register(bus);
	}
}
