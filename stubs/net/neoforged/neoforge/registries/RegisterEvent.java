// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	final Registry<Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = (Registry<Object>) registry;
	}
}
