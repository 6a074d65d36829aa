/*
 * Defines a block that needs the proper tool to drop and tints beacon beams with the same fixed
 * opaque color as the ruby block.
 */
package net.mcreator.rubyshard.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubycottaBlock extends Block {
	public RubycottaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Non-null for every position, so any beacon beam through this block is recolored.
		return ARGB.opaque(-16711681);
	}
}
