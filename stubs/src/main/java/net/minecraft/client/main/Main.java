// Stand-in for the game's client main and the loaders' host: loads the mod beside its mods.toml, prints its tabs and renderers, and has a player use each item named.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static final IEventBus BUS = BusBuilder.builder().build();
	private static final IEventBus GAME_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName() + " goes on the mod bus, not the game bus");
	}).build();
	public static final Map<CreativeModeTab, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * The game's client Main starts the game; this one instead loads the mod and prints each tab's
	 * items and each renderer's texture. It then has one player use each item id given as an
	 * argument, printing what spawned, its armour and held item, and any cooldown left.
	 */
	public static void main(String[] args) throws Exception {
		load();
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.displayName.getString() + ": " + items.stream().map(Main::name).collect(Collectors.joining(", "))));
		EntityRenderers.PROVIDERS.keySet().forEach(type -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + texture(type)));
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = new Player(level);
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + " names no item");
				continue;
			}
			System.out.println("use " + id);
			int before = level.entities.size();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			while (player.m_6117_())
				player.m_8119_();
			for (Entity entity : level.entities.subList(before, level.entities.size()))
				System.out.println("  spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ": " + Stream.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.MAINHAND)
						.map(slot -> slot.name().toLowerCase(Locale.ROOT) + " " + name(((LivingEntity) entity).m_6844_(slot))).collect(Collectors.joining(", ")));
			if (!(item instanceof ForgeSpawnEggItem))
				System.out.println("  cooldown " + player.m_36335_().cooldowns.getOrDefault(item, 0) + " ticks");
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = Optional.ofNullable(loader.getResource("META-INF/neoforge.mods.toml")).orElse(loader.getResource("META-INF/mods.toml"));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		boolean neoforge = false;
		for (Class<?> cls : classes) {
			if (cls.isAnnotationPresent(Mod.class))
				cls.getConstructor().newInstance();
			if (cls.isAnnotationPresent(net.neoforged.fml.common.Mod.class)) {
				cls.getConstructor(IEventBus.class).newInstance(BUS);
				neoforge = true;
			}
		}
		for (Class<?> cls : classes) {
			if (cls.isAnnotationPresent(EventBusSubscriber.class))
				(cls.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? BUS : GAME_BUS).register(cls);
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : cls.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						BUS.addListener(EventPriority.NORMAL, false, eventType(method), event -> call(method, event));
		}
		BUS.post(new RegisterEvent());
		BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		// Forge tabs are filled from each item's category, while NeoForge tabs are filled from
		// their generators plus the tab-contents event.
		if (!neoforge) {
			for (CreativeModeTab tab : CreativeModeTab.TABS)
				TAB_CONTENTS.put(tab, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.category == tab).toList());
			return;
		}
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>(Registries.CREATIVE_MODE_TAB.entries);
		tabs.put(CreativeModeTabs.COMBAT, CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
		tabs.forEach((key, tab) -> {
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(item.m_5456_());
			tab.displayItemsGenerator.accept(null, output);
			BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
			TAB_CONTENTS.put(tab, items);
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ResourceLocation texture(EntityType<?> type) {
		EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(type);
		return provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new ClientLevel()));
	}

	@SuppressWarnings("unchecked")
	private static Class<Event> eventType(Method method) {
		return (Class<Event>) method.getParameterTypes()[0];
	}

	private static void call(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "empty" : name(stack.m_41720_());
	}

	private static String name(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
