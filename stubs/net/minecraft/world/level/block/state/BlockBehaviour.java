// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public static class Properties {
		public MapColor mapColor = MapColor.NONE;
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		/**
		 * These setters store nothing, unlike Minecraft's.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties randomTicks() { return this; }
		public Properties ignitedByLava() { return this; }
	}
}
