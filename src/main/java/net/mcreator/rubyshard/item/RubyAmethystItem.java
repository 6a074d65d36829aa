/*
 * Plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.rubyshard.item;

import net.minecraft.world.item.Item;

public class RubyAmethystItem extends Item {
	public RubyAmethystItem(Item.Properties properties) {
		super(properties);
	}
}
