/*
 * Unlike the game's client entry point, which starts the game, this class only loads the mod: it
 * scans compiled classes beside mods.toml, builds @Mod classes, registers MOD-bus subscribers,
 * posts the registries and a renderer event, and main prints the results.
 */
package net.minecraft.client.main;
// Game client and mod loader stand-in.
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	public static final net.minecraftforge.eventbus.api.IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	static final List<Map<?, ?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES); // the loader's order
	public static RegisterRenderers renderers;
	public static void load() throws Exception {
		if (renderers != null) return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) BUS.register(c);
		}
		REGISTRIES.forEach(BUS::post);
		BUS.post(renderers = new RegisterRenderers());
	}
	public static List<Item> tab(CreativeModeTab tab) {
		var event = new BuildContents(tab);
		BUS.post(event);
		return event.items();
	}
	public static Object id(Map<?, ?> registry, Object entry) { return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey(); }
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()
				+ (entry instanceof Item item ? " stack " + item.properties.stackSize + " " + item.properties.rarity + " fire resistant " + item.properties.fireResistant : ""))));
		for (CreativeModeTab tab : CreativeModeTabs.ALL) System.out.println(tab + ": " + tab(tab).stream().map(item -> id(ITEMS, item)).toList());
		renderers.renderers.forEach((type, provider) -> {
			var entity = type.m_20615_(new net.minecraft.world.level.Level());
			System.out.println(id(ENTITY_TYPES, type) + " draws " + entity.getClass().getName()
					+ (entity instanceof ThrowableItemProjectile projectile ? " shown as " + id(ITEMS, projectile.m_7846_().m_41720_()) : "") + ", texture " + ((EntityRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(entity));
		});
	}
}
