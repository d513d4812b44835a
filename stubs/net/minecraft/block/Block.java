// Stand-in.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState {
	private String name;
	public Block(Material material) {
	}
	public void setRegistryName(String name) {
		this.name = name;
	}
	/**
	 * Returns the plain string; Forge gives a ResourceLocation.
	 */
	public String getRegistryName() {
		return name;
	}
	public void func_149663_c(String name) {
	}
	public void func_149672_a(SoundType sound) {
	}
	public void func_149711_c(float hardness) {
	}
	public void func_149752_b(float resistance) {
	}
	public void func_149715_a(float light) {
	}
	public void func_149713_g(int opacity) {
	}
	public void func_149647_a(CreativeTabs tab) {
	}
	/**
	 * Returns the block itself; Minecraft's Block isn't an IBlockState.
	 */
	public IBlockState func_176223_P() {
		return this;
	}
	public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
	}
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
			EnumFacing direction, float hitX, float hitY, float hitZ) {
		return false;
	}
}
