// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50440_ = new Block("grass_block", new Property<>("snowy", List.of(false, true)));
	public static final Block f_50493_ = new Block("dirt");
	public static final Block f_50093_ = new Block("farmland");
	public static final Block f_152481_ = new Block("dirt_path");
	public static final Block f_152549_ = new Block("rooted_dirt");
	public static final Block f_50034_ = new Block("grass");
	public static final Block f_50359_ = new Block("tall_grass");
}
