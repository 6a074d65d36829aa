/*
 * Stripped log that behaves exactly like RubyLogBlock and passes its properties straight through.
 */
package net.mcreator.rubyshard.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRubyLogBlock extends RubyLogBlock {
	public StrippedRubyLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
