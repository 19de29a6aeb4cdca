/*
 * Provides a no-argument execute hook whose empty body changes nothing.
 */
package net.mcreator.wildland.procedures;

public class WhenLitProcedure {
	public static void execute() {
	}
}
