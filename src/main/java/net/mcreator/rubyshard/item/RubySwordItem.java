/*
 * Ruby sword: 3 + 2.5 material bonus = 5.5 attack damage, with an attack speed modifier of -2.4.
 */
package net.mcreator.rubyshard.item;

import net.minecraft.world.item.Item;

public class RubySwordItem extends Item {
	public RubySwordItem(Item.Properties properties) {
		super(properties.sword(RubyShardItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
