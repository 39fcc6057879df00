// Stand-in.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

// A registered holder has its key; a direct one has none.
public record Holder<T>(Optional<ResourceKey<T>> unwrapKey, T value) {
}
