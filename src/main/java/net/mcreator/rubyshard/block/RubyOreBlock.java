/*
 * Ore block with hardness and blast resistance 3 that drops nothing unless broken with the correct
 * tool and plays a bass-drum note; the deepslate variant only adds its own sound.
 */
package net.mcreator.rubyshard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
