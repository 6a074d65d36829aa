/*
 * Defines a plain solid block whose only custom behaviour is set at construction: metal sounds,
 * fixed strength, and drops that need the proper tool.
 */
package net.mcreator.rubyshard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyAmethystBlockBlock extends Block {
	public RubyAmethystBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
