package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in host for the game, not Minecraft or Forge: loads the mod named in META-INF/mods.toml from
 * its compiled classes as Forge does, posts the registry events, then prints each registered block
 * and item. Arguments of the form block_id=item_id[,item_id...] give that block a loot table.
 */
public final class StandInHost {
	private static final ClassLoader LOADER = StandInHost.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		List<Class<?>> subscribers = load(modId());
		ForgeRegistry<Block> blocks = post(subscribers, Block.class);
		ForgeRegistry<Item> items = post(subscribers, Item.class);
		Map<String, Item> itemsById = new HashMap<>();
		for (Item item : items.getValues())
			itemsById.put(item.getRegistryName().toString(), item);
		Map<String, ItemStack[]> lootTables = new HashMap<>();
		for (String arg : args) {
			String[] blockAndItems = arg.split("=", 2);
			lootTables.put(blockAndItems[0], Arrays.stream(blockAndItems[1].split(","))
					.map(id -> new ItemStack(Objects.requireNonNull(itemsById.get(id), "No item " + id))).toArray(ItemStack[]::new));
		}
		for (Block block : blocks.getValues()) {
			LootContext.Builder builder = new LootContext.Builder(lootTables.getOrDefault(block.getRegistryName().toString(), new ItemStack[0]));
			System.out.println("block " + block.getRegistryName() + " light=" + block.m_7753_(null, null, null) + " drops=" + block.m_7381_(null, builder));
		}
		for (Item item : items.getValues())
			System.out.println("item " + item.getRegistryName() + " tab=" + item.getTab() + " stack=" + item.getMaxStackSize() + " rarity=" + item.getRarity()
					+ " use=" + item.m_8105_(new ItemStack(item)) + (item instanceof BlockItem blockItem ? " block=" + blockItem.getBlock().getRegistryName() : ""));
	}

	/** The modId that META-INF/mods.toml on the class path names. */
	public static String modId() throws Exception {
		try (InputStream in = LOADER.getResourceAsStream("META-INF/mods.toml")) {
			// Takes only the first modId match, whereas Forge loads every [[mods]] entry that
			// mods.toml lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return modId.group(1);
		}
	}

	/**
	 * Finds the @Mod class with this id and the MOD-bus subscribers among the classes beside
	 * mods.toml, then constructs the mod and initializes the subscribers with its namespace active.
	 */
	public static List<Class<?>> load(String modId) throws Exception {
		// Reads classes only from a directory, whereas Forge loads mods from jar files too.
		Path root = Path.of(LOADER.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
			}
		}
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		List<Class<?>> subscribers = classes.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)
				&& type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD).toList();
		ModLoadingContext.setActiveNamespace(modId);
		try {
			mod.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : subscribers)
				Class.forName(subscriber.getName(), true, LOADER);
		} finally {
			ModLoadingContext.setActiveNamespace(null);
		}
		return subscribers;
	}

	/** Posts RegistryEvent.Register for this entry type to the subscribers' handlers for it. */
	public static <T extends ForgeRegistryEntry<T>> ForgeRegistry<T> post(List<Class<?>> subscribers, Class<T> type) throws Exception {
		ForgeRegistry<T> registry = new ForgeRegistry<>();
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type, registry);
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter && parameter.getRawType() == RegistryEvent.Register.class
						&& parameter.getActualTypeArguments()[0] == event.getGenericType())
					method.invoke(null, event);
		return registry;
	}
}
