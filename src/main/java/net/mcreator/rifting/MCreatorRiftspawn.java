/*
 * Places a block one position above the x, y and z taken from the map, in the world taken from the
 * map.
 */
package net.mcreator.rifting;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorRiftspawn {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For example, x=4, y=64, z=-2 places the block at (4, 65, -2).
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150427_aO.func_176223_P(), 3);
	}
}
