/*
 * Ruby shovel: 1.5 + 2.5 material bonus = 4 attack damage, with an attack speed modifier of -3.
 */
package net.mcreator.rubyshard.item;

import net.minecraft.world.item.Item;

public class RubyShovelItem extends Item {
	public RubyShovelItem(Item.Properties properties) {
		super(properties.shovel(RubyShardItem.TOOL_MATERIAL, 1.5f, -3f));
	}
}
