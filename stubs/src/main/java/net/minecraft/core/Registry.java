// Stand-in for Minecraft 1.20.1, not its code: only what the mod and its host calls.
package net.minecraft.core;

public interface Registry<T> {
}
