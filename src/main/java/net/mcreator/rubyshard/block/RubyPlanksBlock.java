/*
 * Defines a wooden block that burns: it has the nether map color and wood sounds, can be set
 * alight by lava, and reports one fixed flammability.
 */
package net.mcreator.rubyshard.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubyPlanksBlock extends Block {
	public RubyPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.WOOD).strength(2f, 3f).randomTicks().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same flammability of 20 applies to every face and state; a higher value makes fire
		// more likely to consume the block.
		return 20;
	}
}
