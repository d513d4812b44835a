// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	/**
	 * Ignores the name, unlike Forge.
	 */
	public Item setRegistryName(String name) {
		return this;
	}
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}
}
