/*
 * Places the mod's items into creative inventory tabs in two ways. A deferred creative tab
 * register adds one custom tab whose title, icon and contents are built lazily from the item and
 * block holders. The subscribed handler also slots chosen items into vanilla tabs as each tab's
 * contents are built, picking a set by comparing the tab's key.
 */
package net.mcreator.rubyshard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus for vanilla tab building. The custom tab itself comes from
 * REGISTRY.
 */
@EventBusSubscriber
public class RubyShardModTabs {
	/**
	 * As with the item register, the entries here take effect only once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ruby_shard");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * supplier builds a fresh ruby shard stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY_SHARD_CREATIVE_TAB = REGISTRY.register("ruby_shard_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ruby_shard.ruby_shard_creative_tab")).icon(() -> new ItemStack(RubyShardModItems.RUBY_SHARD.get())).displayItems((parameters, tabData) -> {
				// Items show in the order they are accepted. Blocks are added through asItem,
				// which returns the item registered for that block. This lambda runs only when the
				// tab's contents are generated, so these get() calls happen after registration.
				tabData.accept(RubyShardModBlocks.RUBY_PLANKS.get().asItem());
				tabData.accept(RubyShardModBlocks.RUBY_LOG.get().asItem());
				tabData.accept(RubyShardModBlocks.STRIPPED_RUBY_LOG.get().asItem());
				tabData.accept(RubyShardModItems.RUBY_SHARD.get());
				tabData.accept(RubyShardModItems.RUBY_COAL.get());
				tabData.accept(RubyShardModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(RubyShardModItems.RUBY_PICKAXE.get());
				tabData.accept(RubyShardModItems.RUBY_SWORD.get());
				tabData.accept(RubyShardModItems.RUBY_AXE.get());
				tabData.accept(RubyShardModItems.RUBY_SHOVEL.get());
				tabData.accept(RubyShardModItems.RUBY_HOE.get());
				tabData.accept(RubyShardModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(RubyShardModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(RubyShardModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(RubyShardModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(RubyShardModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(RubyShardModBlocks.RUBYCOTTA.get().asItem());
				tabData.accept(RubyShardModBlocks.RUBY_AMETHYST_BLOCK.get().asItem());
				tabData.accept(RubyShardModBlocks.RUBY_AMETHYST_ORE.get().asItem());
				tabData.accept(RubyShardModItems.TOTALLY_A_BURGER_WITH_NO_RUBY_GEM_INSIDE.get());
				tabData.accept(RubyShardModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(RubyShardModItems.EMPTY_RUBY_JAM.get());
			}).build());

	/**
	 * Called once per tab as its contents are built; the else-if chain lets at most one branch
	 * match, and any tab not listed gets nothing from this mod. Each item listed below goes into
	 * exactly one vanilla tab, and all but ruby amethyst also appear in the custom tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For example, when the ingredients tab is being filled, this branch adds ruby shard, ruby
		// coal, ruby amethyst and empty ruby jam, in that order.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubyShardModItems.RUBY_SHARD.get());
			tabData.accept(RubyShardModItems.RUBY_COAL.get());
			tabData.accept(RubyShardModItems.RUBY_AMETHYST.get());
			tabData.accept(RubyShardModItems.EMPTY_RUBY_JAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RubyShardModBlocks.RUBY_PLANKS.get().asItem());
			tabData.accept(RubyShardModBlocks.RUBY_LOG.get().asItem());
			tabData.accept(RubyShardModBlocks.STRIPPED_RUBY_LOG.get().asItem());
			tabData.accept(RubyShardModBlocks.RUBY_AMETHYST_ORE.get().asItem());
			tabData.accept(RubyShardModBlocks.RUBY_AMETHYST_BLOCK.get().asItem());
			tabData.accept(RubyShardModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RubyShardModBlocks.RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(RubyShardModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(RubyShardModBlocks.RUBYCOTTA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubyShardModItems.RUBY_PICKAXE.get());
			tabData.accept(RubyShardModItems.RUBY_AXE.get());
			tabData.accept(RubyShardModItems.RUBY_SHOVEL.get());
			tabData.accept(RubyShardModItems.RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubyShardModItems.RUBY_SWORD.get());
			tabData.accept(RubyShardModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(RubyShardModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(RubyShardModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(RubyShardModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RubyShardModItems.TOTALLY_A_BURGER_WITH_NO_RUBY_GEM_INSIDE.get());
		}
	}
}
