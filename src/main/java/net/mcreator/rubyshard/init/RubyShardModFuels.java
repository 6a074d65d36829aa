/*
 * Gives ruby coal a furnace burn time of 8600 ticks, enough for 43 items at the standard furnace's
 * 200 ticks per smelt; any other fuel is left unchanged.
 */
package net.mcreator.rubyshard.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RubyShardModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == RubyShardModItems.RUBY_COAL.get())
			event.setBurnTime(8600);
	}
}
