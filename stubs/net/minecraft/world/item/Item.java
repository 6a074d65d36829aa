// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String getDescriptionId() { return "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath(); }

	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public String kind = "plain item";
		public ArmorType armorType;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties food(FoodProperties food) { kind = "food"; return this; }
		/**
		 * Tool, armour and food setters only record kind; Minecraft applies the material, damage,
		 * speed and food components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { kind = "pickaxe"; return this; }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { kind = "axe"; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { kind = "sword"; return this; }
		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { kind = "shovel"; return this; }
		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { kind = "hoe"; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorType = type; kind = type + " armour"; return this; }
	}
}
