/*
 * Collects the mod's items in one deferred item register under the ruby_shard namespace.
 * Standalone items come from register, which pairs a name with a constructor taking
 * Item.Properties. Block items come from block, which takes the name from the block's registry ID
 * and wraps that block in a BlockItem. The holders returned here are what the tab, fuel and armor
 * rendering code call get() on.
 */
package net.mcreator.rubyshard.init;

import java.util.function.Function;

import net.mcreator.rubyshard.item.EmptyRubyJamItem;
import net.mcreator.rubyshard.item.RubyAmethystItem;
import net.mcreator.rubyshard.item.RubyArmorItem;
import net.mcreator.rubyshard.item.RubyAxeItem;
import net.mcreator.rubyshard.item.RubyCoalItem;
import net.mcreator.rubyshard.item.RubyHoeItem;
import net.mcreator.rubyshard.item.RubyJamItem;
import net.mcreator.rubyshard.item.RubyPickaxeItem;
import net.mcreator.rubyshard.item.RubyShardItem;
import net.mcreator.rubyshard.item.RubyShovelItem;
import net.mcreator.rubyshard.item.RubySwordItem;
import net.mcreator.rubyshard.item.TotallyABurgerWithNoRubyGemInsideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyShardModItems {
	/**
	 * Must stay the first field: the static fields below call register and block during class
	 * initialization, and those read REGISTRY. Java initializes static fields in order, so a later
	 * declaration would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ruby_shard");
	public static final DeferredItem<Item> RUBY_SHARD = register("ruby_shard", RubyShardItem::new);
	public static final DeferredItem<Item> RUBY_COAL = register("ruby_coal", RubyCoalItem::new);
	/**
	 * Block items take their names from the block holders, so each shares its block's path, but in
	 * the ruby_shard namespace.
	 */
	public static final DeferredItem<Item> RUBY_PLANKS = block(RubyShardModBlocks.RUBY_PLANKS);
	public static final DeferredItem<Item> RUBY_LOG = block(RubyShardModBlocks.RUBY_LOG);
	public static final DeferredItem<Item> STRIPPED_RUBY_LOG = block(RubyShardModBlocks.STRIPPED_RUBY_LOG);
	public static final DeferredItem<Item> RUBY_ORE = block(RubyShardModBlocks.RUBY_ORE);
	/**
	 * Passing explicit Properties lets a block item carry extra settings, here a rarity that
	 * changes the color of its name.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(RubyShardModBlocks.RUBY_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBYCOTTA = block(RubyShardModBlocks.RUBYCOTTA, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RUBY_AMETHYST = register("ruby_amethyst", RubyAmethystItem::new);
	public static final DeferredItem<Item> RUBY_AMETHYST_ORE = block(RubyShardModBlocks.RUBY_AMETHYST_ORE);
	public static final DeferredItem<Item> RUBY_AMETHYST_BLOCK = block(RubyShardModBlocks.RUBY_AMETHYST_BLOCK);
	public static final DeferredItem<Item> TOTALLY_A_BURGER_WITH_NO_RUBY_GEM_INSIDE = register("totally_a_burger_with_no_ruby_gem_inside", TotallyABurgerWithNoRubyGemInsideItem::new);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(RubyShardModBlocks.DEEPSLATE_RUBY_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RUBY_JAM = register("ruby_jam", RubyJamItem::new);
	public static final DeferredItem<Item> EMPTY_RUBY_JAM = register("empty_ruby_jam", EmptyRubyJamItem::new);

	/**
	 * Item.Properties::new supplies a fresh default Properties for each item, which the register
	 * hands to the factory to build it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is fetched only inside the factory, when the item is actually built, not when
		// the field is initialized. The properties supplier returns the same object that was
		// passed in each time it is called. Example: for a block whose ID is ruby_shard:ruby_ore,
		// getPath gives ruby_ore, which becomes the item's name.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
