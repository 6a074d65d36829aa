/*
 * JUnit checks of what a player would see once the mod has loaded: registry sizes, item kinds and
 * rarities, the mod tab's title and icon, tab contents in order, fuel, armour textures and block
 * traits. Every assertion reads from a Main instance and compares against text that Main.describe,
 * Main.name or the registries produce. A change to Main's output format therefore breaks these
 * tests as surely as a change to the mod.
 */
package net.mcreator.rubyshard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

// Each test loads the mod from its manifest through the stand-in client, as NeoForge does.
class RubyShardModTest {
	/**
	 * JUnit makes a fresh test instance for each test method by default, so every test loads the
	 * mod anew and sees no other test's state.
	 */
	final Main game = new Main();

	/**
	 * Declares Exception only because the field initialiser's Main constructor can throw it, and
	 * Java requires every constructor to declare that.
	 */
	RubyShardModTest() throws Exception {
	}

	/**
	 * Prefixes the mod namespace, so describe("ruby_coal") looks up ruby_shard:ruby_coal; the
	 * result starts with that id and ends with the item or block details.
	 */
	String describe(String path) {
		return game.describe(Identifier.parse("ruby_shard:" + path));
	}

	@Test
	void registersBlocksAndItemsAsWhatTheirNamesSay() {
		// Nine blocks against twenty-four items, so fifteen items have no block of the same id.
		assertEquals(9, game.blocks.size());
		assertEquals(24, game.items.size());
		// Plain items map to their rarity name and all other items to their kind, then COMMON is
		// dropped. A RARE plain item shows as RARE, a food shows as food whatever its rarity, and
		// armour shows as e.g. HELMET armour. The expected order is the iteration order of
		// game.items.
		assertEquals("RARE pickaxe axe sword shovel hoe HELMET armour CHESTPLATE armour LEGGINGS armour BOOTS armour RARE food UNCOMMON food",
				game.items.values().stream().map(item -> ((Item) item).properties).map(p -> p.kind.equals("plain item") ? p.rarity.name() : p.kind).filter(kind -> !kind.equals("COMMON")).collect(Collectors.joining(" ")));
	}

	@Test
	void rubyShardTabHasItsTitleAndIcon() {
		// ResourceKey is a record here, so a new key with the same location finds the registered
		// tab.
		CreativeModeTab tab = game.tabs.get(new ResourceKey<>(Identifier.parse("ruby_shard:ruby_shard_creative_tab")));
		// Checks both the raw translation key and its English name; name returns the key itself
		// when en_us.json lacks it, so a missing entry would print the key twice.
		assertEquals("item_group.ruby_shard.ruby_shard_creative_tab Ruby Shard", tab.title.key() + " " + game.name(tab.title.key()));
		// The icon must be the ruby_shard item itself, compared by its full id.
		assertEquals("ruby_shard:ruby_shard", tab.icon.get().getItem().properties.id.location().toString());
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// Each tab's item paths are shown with ruby_ removed and joined by spaces, and tabs are
		// joined by " | ". The tabs follow game.tabs order: the vanilla keys Main inserts first,
		// then the mod's tab. contents throws if an item lands twice in one tab, including once
		// from the tab's own list and once from the event.
		assertEquals("planks log stripped_log amethyst_ore amethyst_block deepslate_ore | block rubycotta | ore | pickaxe axe shovel hoe | sword armor_helmet armor_chestplate armor_leggings armor_boots"
				+ " | totally_a_burger_with_no_gem_inside | shard coal amethyst empty_jam | planks log stripped_log shard coal block pickaxe sword axe shovel hoe armor_helmet armor_chestplate armor_leggings armor_boots"
				+ " ore rubycotta amethyst_block amethyst_ore totally_a_burger_with_no_gem_inside deepslate_ore empty_jam",
				game.tabs.keySet().stream().map(key -> game.contents(key).stream().map(item -> item.properties.id.location().getPath().replace("ruby_", "")).collect(Collectors.joining(" "))).collect(Collectors.joining(" | ")));
	}

	@Test
	void onlyRubyCoalBurns() {
		// The burn time comes from FurnaceFuelBurnTimeEvent posted on the game bus; 0 means no
		// subscriber set it, as expected for ruby_shard.
		assertTrue(describe("ruby_coal").endsWith("burn time 8600") && describe("ruby_shard").endsWith("burn time 0"));
	}

	@Test
	void armourPiecesShowTheirLayerTexture() {
		// Leggings must use layer 2 and the other pieces layer 1. "(present)" requires the texture
		// file to exist on the classpath, and the piece name is the failure message.
		for (String piece : "helmet chestplate leggings boots".split(" "))
			assertTrue(describe("ruby_armor_" + piece).endsWith("ruby_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png (present)"), piece);
	}

	@Test
	void blocksBurnTintBeaconsAndFall() {
		// The trailing semicolon also requires no beacon colour and no falling part, since
		// describe appends both before it.
		assertTrue(describe("ruby_planks").contains("flammability 20;"));
		// Matches only when getBeaconColorMultiplier returns non-null; toHexString adds no leading
		// zeros, so the text compares exact digits.
		assertTrue(describe("ruby_block").contains("beacon colour ff00ffff") && describe("rubycotta").contains("beacon colour ff00ffff"));
		// Passes only for a FallingBlock whose getDustColor returns 0, which toHexString prints as
		// a single 0.
		assertTrue(describe("ruby_amethyst_ore").contains("falls with dust colour 0;"));
	}
}
