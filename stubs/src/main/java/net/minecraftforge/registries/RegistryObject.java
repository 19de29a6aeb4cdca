// Stand-in for Forge 47, not its code.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Compares by identity, unlike Forge's, which compares by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	private T value;

	@SuppressWarnings("unchecked")
	RegistryObject(ResourceKey<?> key) {
		this.key = (ResourceKey<T>) key;
	}

	/** Fails until the RegisterEvent has run. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + key.location());
	}

	void bind(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
