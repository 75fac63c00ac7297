// Stand-in launcher that plays the game's part: loads one mod jar (or classes folder), registers
// its items, lists them and the tabs, and asks the furnace for the burn time of the ids given.
// Usage: Launcher <mod jar or classes folder> [item id ...]
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus GAME_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + " stack "
				+ item.properties.stackSize + " " + item.properties.rarity + " tab " + item.properties.tab.label));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + " icon " + idOf(tab.m_6976_().m_41720_()) + " search bar " + tab.hasSearchBar());
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get(args[i]);
			int burnTime = item == null ? 0 : burnTime(item);
			if (item == null)
				System.out.println(args[i] + " is no item");
			else if (burnTime < 0)
				System.out.println(args[i] + " is no fuel");
			else
				System.out.println(args[i] + " burns " + burnTime + " ticks");
		}
	}

	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, loader);
			// Every class with this annotation goes on GAME_BUS, whatever mod it belongs to;
			// Forge's annotation carries modid, bus and side values that choose the bus, which
			// this stub lacks.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				GAME_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		// A single RegisterEvent serves every registry here; Forge posts one per registry, each
		// carrying its registry key.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		GAME_BUS.post(event);
		return event.getBurnTime();
	}

	private static String idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
