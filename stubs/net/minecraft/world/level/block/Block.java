// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Function;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) { return new MapCodec<>() {}; }
	/**
	 * Null without a BlockItem; Minecraft returns air.
	 */
	public Item asItem() { return item; }
	/**
	 * Always 0 here.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) { return 0; }
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) { return null; }
}
