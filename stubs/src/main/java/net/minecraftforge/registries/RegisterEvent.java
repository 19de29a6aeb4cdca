// Stand-in for Forge 47, not its code.
package net.minecraftforge.registries;

/** Posted once here for every registry: each DeferredRegister on the bus then registers its entries. */
public class RegisterEvent {
}
