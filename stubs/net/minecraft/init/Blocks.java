// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * A fresh unregistered block, unlike Minecraft's.
	 */
	public static final Block field_150427_aO = new Block(null);
}
