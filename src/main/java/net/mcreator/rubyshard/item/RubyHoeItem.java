/*
 * Ruby hoe: -2 attack damage plus the material's 2.5 bonus gives 0.5, with an attack speed
 * modifier of -1.
 */
package net.mcreator.rubyshard.item;

import net.minecraft.world.item.Item;

public class RubyHoeItem extends Item {
	public RubyHoeItem(Item.Properties properties) {
		super(properties.hoe(RubyShardItem.TOOL_MATERIAL, -2f, -1f));
	}
}
