// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public interface Registries {
	/**
	 * Each key here is typed by its element and built from a bare identifier, while Minecraft's
	 * Registries keys are ResourceKey<Registry<Block>> and similar, made as registry keys.
	 */
	ResourceKey<Block> BLOCK = new ResourceKey<>(Identifier.parse("block"));
	ResourceKey<Item> ITEM = new ResourceKey<>(Identifier.parse("item"));
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("creative_mode_tab"));
}
