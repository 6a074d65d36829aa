// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<ItemLike>> displayItems = (parameters, output) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
	/**
	 * Returns itself, whereas Minecraft builds the tab from a separate Builder class.
	 */
	public CreativeModeTab build() { return this; }
}
