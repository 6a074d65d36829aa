// Stand-in.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	/**
	 * Minecraft throws on bad characters or a second colon, whereas this stub keeps only the last
	 * two parts.
	 */
	public static Identifier parse(String id) {
		String[] parts = ("minecraft:" + id).split(":");
		return new Identifier(parts[parts.length - 2], parts[parts.length - 1]);
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
