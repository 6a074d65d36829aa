// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0), NETHER = new MapColor(0x700200);
	public final int col;
	private MapColor(int col) { this.col = col; }
}
