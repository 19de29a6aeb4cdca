// Stand-in for Forge 47, not its code: only what the mod and its host calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
