/*
 * Ruby armour made from one shared armour material and four nested item classes, one for each
 * slot. Each slot class hands its ArmorType to the private constructor. That constructor applies
 * humanoid armour settings for the slot and material before Item receives the properties, so the
 * slot picks its defence value from the material's map.
 */
package net.mcreator.rubyshard.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubyArmorItem extends Item {
	/**
	 * Durability factor 25 (a helmet gets 11 × 25 = 275 uses). Defence is 2 helmet, 7 chestplate,
	 * 6 leggings and 2 boots. It also has enchantability 12, the diamond equip sound, toughness 1
	 * and no knockback resistance, is repaired with items tagged ruby_shard:repairs_ruby_armor,
	 * and is drawn from the ruby_shard:ruby equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2), 12, SoundEvents.ARMOR_EQUIP_DIAMOND, 1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("ruby_shard:repairs_ruby_armor")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ruby_shard:ruby")));

	/**
	 * Private, so only the nested slot classes below can create ruby armour, each with a fixed
	 * slot.
	 */
	private RubyArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
