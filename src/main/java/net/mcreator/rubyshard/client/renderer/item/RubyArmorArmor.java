/*
 * Registers, on the client only, one client item extension for each of the four ruby armor pieces
 * to replace their armor texture. When the registration event fires, each piece is looked up
 * through its deferred holder and paired with an anonymous extension that holds one fixed texture
 * identifier. Helmet, chestplate and boots share the first layer texture, and leggings use the
 * second.
 */
package net.mcreator.rubyshard.client.renderer.item;

import net.mcreator.rubyshard.init.RubyShardModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RubyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each get() resolves a registered item when the event fires, so item registration must
		// already be complete by then.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension; the namespace before the colon selects this mod's asset
			// folder, the rest is the path inside it.
			private final Identifier armorTexture = Identifier.parse("ruby_shard:textures/models/armor/ruby_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Ignores the stack, layer type, layer and default, so every render of the helmet
				// uses this one texture.
				return armorTexture;
			}
		}, new Item[]{RubyShardModItems.RUBY_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ruby_shard:textures/models/armor/ruby_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{RubyShardModItems.RUBY_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// The leggings differ from the other three pieces only by pointing at the second layer
			// texture.
			private final Identifier armorTexture = Identifier.parse("ruby_shard:textures/models/armor/ruby_layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{RubyShardModItems.RUBY_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ruby_shard:textures/models/armor/ruby_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{RubyShardModItems.RUBY_ARMOR_BOOTS.get()});
	}
}
