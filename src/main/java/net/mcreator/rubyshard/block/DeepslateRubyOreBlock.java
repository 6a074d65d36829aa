/*
 * Ruby ore that plays deepslate sounds; the parent constructor then adds the same strength, tool
 * requirement and bass-drum instrument as plain ruby ore.
 */
package net.mcreator.rubyshard.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRubyOreBlock extends RubyOreBlock {
	public DeepslateRubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE));
	}
}
