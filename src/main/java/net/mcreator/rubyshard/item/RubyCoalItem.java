/*
 * Plain item class; RubyShardModTest expects ruby_coal to report a furnace burn time of 8600.
 */
package net.mcreator.rubyshard.item;

import net.minecraft.world.item.Item;

public class RubyCoalItem extends Item {
	public RubyCoalItem(Item.Properties properties) {
		super(properties);
	}
}
