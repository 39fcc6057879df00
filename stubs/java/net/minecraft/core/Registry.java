// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceKey<T>, Holder<T>> holders) implements HolderGetter<T> {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }

	public void register(ResourceKey<T> key, T value) {
		if (holders.putIfAbsent(key, new Holder<>(Optional.of(key), value)) != null)
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
	}

	public T getValue(ResourceKey<T> key) { return holders.containsKey(key) ? holders.get(key).value() : null; }

	public Holder<T> getOrThrow(ResourceKey<T> key) { return Optional.ofNullable(holders.get(key)).orElseThrow(() -> new IllegalStateException("Missing element " + key)); }

	public Stream<Holder<T>> listElements() { return holders.values().stream(); }
}
