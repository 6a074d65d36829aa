/*
 * Defines a metal-sounding solid block that needs the proper tool to drop and tints any beacon
 * beam passing through it with one fixed opaque color.
 */
package net.mcreator.rubyshard.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Returns the same color for every state and position, so the beam is always tinted here;
		// ARGB.opaque forces the alpha byte to full.
		return ARGB.opaque(-16711681);
	}
}
