// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	/**
	 * Entries go into this public insertion-ordered map, unlike NeoForge, which registers through
	 * its register methods.
	 */
	public final Map<Identifier, Object> registry = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
