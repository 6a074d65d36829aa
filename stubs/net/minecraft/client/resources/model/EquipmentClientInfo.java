// Stand-in.
package net.minecraft.client.resources.model;

public interface EquipmentClientInfo {
	enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	record Layer() {
	}
}
