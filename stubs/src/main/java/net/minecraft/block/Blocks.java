// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196617_K = new Block();
	public static final Block field_150484_ah = new Block();
}
