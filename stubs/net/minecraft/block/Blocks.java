// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * A String here; Minecraft's is a Block.
	 */
	public static final String field_150429_aA = "redstone_torch";
}
