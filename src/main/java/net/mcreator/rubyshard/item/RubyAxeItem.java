/*
 * Ruby axe: 6 attack damage plus the material's 2.5 bonus gives 8.5, with an attack speed modifier
 * of -3.1.
 */
package net.mcreator.rubyshard.item;

import net.minecraft.world.item.Item;

public class RubyAxeItem extends Item {
	public RubyAxeItem(Item.Properties properties) {
		super(properties.axe(RubyShardItem.TOOL_MATERIAL, 6f, -3.1f));
	}
}
