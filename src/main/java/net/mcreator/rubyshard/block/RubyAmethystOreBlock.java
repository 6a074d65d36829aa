/*
 * Defines an ore block that falls when unsupported because it extends FallingBlock, and whose
 * falling dust is colored from the block's map color.
 */
package net.mcreator.rubyshard.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyAmethystOreBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec; simpleCodec builds one that carries only the block Properties
	 * and recreates the block through this class's constructor.
	 */
	public static final MapCodec<RubyAmethystOreBlock> CODEC = simpleCodec(RubyAmethystOreBlock::new);

	@Override
	public MapCodec<RubyAmethystOreBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust particle tint is the RGB int of this state's map color at the given position.
		return blockstate.getMapColor(world, pos).col;
	}

	public RubyAmethystOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.9 and blast resistance of about 3.7; the instrument is what a note block
		// plays when this block is under it.
		super(properties.strength(3.9F, 3.7006323F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
