// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	public T get() {
		return Objects.requireNonNull(value, id::toString);
	}

	public ResourceLocation getId() {
		return id;
	}
}
