// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(Identifier location) {
	/**
	 * The registry is dropped here, whereas Minecraft's tag keys keep and compare it.
	 */
	public static <T> TagKey<T> create(ResourceKey<T> registry, Identifier location) { return new TagKey<>(location); }
}
