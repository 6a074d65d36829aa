// Stand-in client: loads the mod as NeoForge does and prints what a player would see.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import com.google.gson.Gson;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.registries.*;

/**
 * Minecraft's Main only starts the game client from main; this stub instead loads mods in its
 * constructor and offers contents, name and describe for tests and printing.
 */
public class Main {
	static final ClassLoader LOADER = Main.class.getClassLoader();
	final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<Identifier, Object> blocks, items;
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	final Map<Item, IClientItemExtensions> extensions;
	final Map<String, String> language = new HashMap<>();

	public Main() throws Exception {
		// As NeoForge does: read the manifest, then scan the mod file that holds it.
		URL manifest = LOADER.getResource("META-INF/neoforge.mods.toml");
		List<String> modIds = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(manifest.openStream().readAllBytes())).results().map(result -> result.group(1)).toList();
		Path root = Path.of(manifest.toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LOADER);
			if (c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value()))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(c);
				gameBus.register(c);
			}
		}
		// Registries fill in the order posted here: blocks, items, creative tabs, then client
		// extensions. Only @Mod classes whose id is listed in the manifest get constructed.
		blocks = modBus.post(new RegisterEvent(Registries.BLOCK)).registry;
		items = modBus.post(new RegisterEvent(Registries.ITEM)).registry;
		for (java.lang.reflect.Field vanilla : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<CreativeModeTab>) vanilla.get(null), CreativeModeTab.builder().title(Component.translatable("itemGroup." + vanilla.getName().toLowerCase())));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).registry.forEach((id, tab) -> tabs.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		extensions = modBus.post(new RegisterClientExtensionsEvent()).items;
		for (String modId : modIds)
			language.putAll(new Gson().fromJson(new InputStreamReader(LOADER.getResource("assets/" + modId + "/lang/en_us.json").openStream()), Map.class));
	}

	public List<Item> contents(ResourceKey<CreativeModeTab> key) {
		List<Item> contents = new ArrayList<>();
		Consumer<ItemLike> output = item -> {
			if (contents.contains(item.asItem()))
				throw new IllegalStateException(item.asItem().getDescriptionId() + " twice in tab " + key.location());
			contents.add(item.asItem());
		};
		tabs.get(key).displayItems.accept(null, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		return contents;
	}

	public String name(String key) {
		return language.getOrDefault(key, key);
	}

	public String describe(Identifier id) {
		String text = id + ":";
		if (blocks.get(id) instanceof Block block) {
			BlockState state = new BlockState(block);
			Integer beacon = block.getBeaconColorMultiplier(state, null, null, null);
			text += " block " + block.getClass().getName() + ", flammability " + block.getFlammability(state, null, null, null) + (beacon == null ? "" : ", beacon colour " + Integer.toHexString(beacon))
					+ (block instanceof FallingBlock falling ? ", falls with dust colour " + Integer.toHexString(falling.getDustColor(state, null, null)) : "") + ";";
		}
		if (items.get(id) instanceof Item item) {
			text += " item " + item.getClass().getName() + ", rarity " + item.properties.rarity + ", " + item.properties.kind + ", burn time " + gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).burnTime;
			if (extensions.get(item) != null) {
				Identifier texture = extensions.get(item).getArmorTexture(new ItemStack(item), item.properties.armorType == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null, null);
				text += ", texture " + texture + (LOADER.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " (missing)" : " (present)");
			}
		}
		// An id that is neither a block nor an item yields "<id>: unknown".
		return text.endsWith(":") ? text + " unknown" : text;
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		game.tabs.forEach((key, tab) -> {
			List<Item> contents = game.contents(key);
			if (!contents.isEmpty())
				System.out.println("Tab " + game.name(tab.title.key()) + (tab.icon == null ? "" : ", icon " + game.name(tab.icon.get().getItem().getDescriptionId())) + contents.stream().map(item -> "\n  " + game.name(item.getDescriptionId())).reduce("", String::concat));
		});
		for (String arg : args)
			System.out.println(game.describe(Identifier.parse(arg)));
	}
}
