// Stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public interface EquipmentAssets {
	ResourceKey<Object> ROOT_ID = new ResourceKey<>(Identifier.parse("equipment_asset"));
}
