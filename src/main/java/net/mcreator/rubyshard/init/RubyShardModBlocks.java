/*
 * Declares the mod's nine blocks in one deferred register under the ruby_shard namespace. Each
 * holder stays unbound until RubyShardMod hooks this register to the mod bus and the block
 * RegisterEvent arrives. At that point the register calls each block constructor with a new
 * properties object. A holder's get() fails before that, so read blocks only after registration.
 */
package net.mcreator.rubyshard.init;

import net.mcreator.rubyshard.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyShardModBlocks {
	/**
	 * Adding or removing a block here changes the count of nine that RubyShardModTest asserts.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ruby_shard");
	/**
	 * Each name becomes the id ruby_shard:<name>, which worlds, assets, tags and the tests refer
	 * to, so renaming one breaks those references.
	 */
	public static final DeferredHolder<Block, Block> RUBY_PLANKS = REGISTRY.registerBlock("ruby_planks", RubyPlanksBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_LOG = REGISTRY.registerBlock("ruby_log", RubyLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_RUBY_LOG = REGISTRY.registerBlock("stripped_ruby_log", StrippedRubyLogBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", RubyBlockBlock::new);
	public static final DeferredHolder<Block, Block> RUBYCOTTA = REGISTRY.registerBlock("rubycotta", RubycottaBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_AMETHYST_ORE = REGISTRY.registerBlock("ruby_amethyst_ore", RubyAmethystOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_AMETHYST_BLOCK = REGISTRY.registerBlock("ruby_amethyst_block", RubyAmethystBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_RUBY_ORE = REGISTRY.registerBlock("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
}
