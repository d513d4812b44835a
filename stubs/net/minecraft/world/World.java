// Stand-in.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * Changes nothing, unlike Minecraft's World.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
	}
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... params) {
	}
}
