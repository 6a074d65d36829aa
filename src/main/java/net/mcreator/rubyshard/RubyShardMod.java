/*
 * Mod entry point for ruby_shard, built with the mod event bus. It attaches the block, item and
 * creative-tab registers so that each one fills its registry when that registry's RegisterEvent is
 * posted.
 */
package net.mcreator.rubyshard;

import net.mcreator.rubyshard.init.RubyShardModBlocks;
import net.mcreator.rubyshard.init.RubyShardModItems;
import net.mcreator.rubyshard.init.RubyShardModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ruby_shard")
public class RubyShardMod {
	/**
	 * Keep this single IEventBus parameter, because the loader in Main finds the constructor by
	 * exactly that signature.
	 */
	public RubyShardMod(IEventBus modEventBus) {
		RubyShardModBlocks.REGISTRY.register(modEventBus);
		RubyShardModItems.REGISTRY.register(modEventBus);
		RubyShardModTabs.REGISTRY.register(modEventBus);
	}
}
