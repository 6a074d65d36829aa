/*
 * Basic ruby shard item that also owns the tool material shared by the ruby pickaxe, axe, sword,
 * shovel and hoe.
 */
package net.mcreator.rubyshard.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyShardItem extends Item {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing when mined with these tools. The material
	 * has 1000 durability, mining speed 7, 2.5 added to each tool's own attack damage and
	 * enchantability 12, and is repaired with items tagged ruby_shard:ruby_tool_materials.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f, 2.5f, 12, TagKey.create(Registries.ITEM, Identifier.parse("ruby_shard:ruby_tool_materials")));

	public RubyShardItem(Item.Properties properties) {
		super(properties);
	}
}
