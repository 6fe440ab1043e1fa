// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50485_ = new Block();
	public static final Block f_50166_ = new Block();
	public static final Block f_50154_ = new Block();
	public static final Block f_50440_ = new Block();
	public static final Block f_220863_ = new Block();
}
