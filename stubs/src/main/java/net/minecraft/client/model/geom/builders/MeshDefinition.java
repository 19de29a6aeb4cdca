// Stand-in for Minecraft 1.20.1, not its code: only what the mod and its host calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
