/*
 * Ruby pickaxe: 1 + 2.5 material bonus = 3.5 attack damage, with an attack speed modifier of -2.8.
 */
package net.mcreator.rubyshard.item;

import net.minecraft.world.item.Item;

public class RubyPickaxeItem extends Item {
	public RubyPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(RubyShardItem.TOOL_MATERIAL, 1f, -2.8f));
	}
}
