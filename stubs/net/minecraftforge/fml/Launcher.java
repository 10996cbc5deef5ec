// Stand-in for the game and its loader: starts the mod and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistries.FEATURES.entries().forEach((id, feature) -> {
			for (Level level : List.of(new Level(Level.f_46428_), new Level(new ResourceKey<>("minecraft:the_nether"))))
				System.out.println("feature " + id + " in " + level.m_46472_().name() + ": " + ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level)) + ", veins: " + level.veins);
		});
	}

	public static Map<String, List<String>> start() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the default FORGE bus are skipped here, whereas Forge registers them
			// on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		Map<Object, String> ids = new HashMap<>();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			// The registry itself is posted as the event, blocks then items then features, while
			// Forge posts a RegisterEvent for each registry.
			bus.post(registry);
			registry.entries().forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(registry.name() + " " + id + " " + value.getClass().getName());
			});
		}
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (String tab : List.of(f_256797_, f_256968_, f_256869_, f_256776_)) {
			BuildContents event = new BuildContents(tab);
			bus.post(event);
			tabs.put(tab, event.items().stream().map(ids::get).toList());
			System.out.println("tab " + tab + ": " + tabs.get(tab));
		}
		return tabs;
	}
}
