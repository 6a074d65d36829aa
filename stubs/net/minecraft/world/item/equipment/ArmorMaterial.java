// Stand-in.
package net.minecraft.world.item.equipment;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The equip sound and asset id are loose Object types here, while Minecraft uses
 * Holder<SoundEvent> and ResourceKey<EquipmentAsset>.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<Object> assetId) {
}
