// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	/**
	 * This is a bare Object here, while Minecraft's constant is a Holder<SoundEvent>.
	 */
	Object ARMOR_EQUIP_DIAMOND = new Object();
}
