// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	/**
	 * Holds seven tabs; Minecraft has more, such as redstone blocks.
	 */
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), COLORED_BLOCKS = create("colored_blocks"), NATURAL_BLOCKS = create("natural_blocks"),
			TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat"), FOOD_AND_DRINKS = create("food_and_drinks"), INGREDIENTS = create("ingredients");

	private static ResourceKey<CreativeModeTab> create(String name) { return new ResourceKey<>(Identifier.parse(name)); }
}
