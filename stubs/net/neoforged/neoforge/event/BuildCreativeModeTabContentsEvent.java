// Stand-in.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<ItemLike> {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Consumer<ItemLike> output;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, Consumer<ItemLike> output) { this.tabKey = tabKey; this.output = output; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * This passes the item straight to output with no tab visibility, while NeoForge adds it to
	 * both the parent and the search tabs.
	 */
	public void accept(ItemLike item) { output.accept(item); }
}
