/*
 * Registers one block, riftingmachine, with its item form and inventory model. The block adds a
 * tooltip line, spawns eight redstone particles above itself each time func_180655_c runs on the
 * client, and on activation packs its coordinates and world into a map for
 * MCreatorRiftspawn.executeProcedure, always returning true.
 */
package net.mcreator.rifting;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrifting.ModElement.Tag
public class MCreatorRiftingMachine extends Elementsrifting.ModElement {
	/**
	 * Declared null but filled through the holder annotation with the block registered as
	 * rifting:riftingmachine, so code reading it must run after registration.
	 */
	@GameRegistry.ObjectHolder("rifting:riftingmachine")
	public static final Block block = null;

	public MCreatorRiftingMachine(Elementsrifting instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda reads block only when invoked, so it needs the registered block by then; the
		// item copies the block's registry name so both share one id.
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Item metadata 0 is mapped to the inventory variant of rifting:riftingmachine.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rifting:riftingmachine", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);

			// This path, under the rifting domain, must match the holder string so the static
			// block field gets this instance.
			setRegistryName("riftingmachine");

			func_149663_c("riftingmachine");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);

			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);

			// Appended after whatever the superclass call added, so it is the last tooltip line.
			list.add("Right Click to Sumon a Rift");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);

			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// spawn redstone particles above the block with a small random offset
			for (int l = 0; l < 8; ++l) {
				double d0 = (float) i + 0.5 + (random.nextFloat() - 0.5) * 0.1;
				double d1 = (float) j + 0.7 + (random.nextFloat() - 0.5) * 0.1 + 0.5;
				double d2 = (float) k + 0.5 + (random.nextFloat() - 0.5) * 0.1;
				world.func_175688_a(EnumParticleTypes.REDSTONE, d0 - 0.27D, d1 + 0.22D, d2, 0.0D, 0.0D,
						0.0D, new int[0]);

			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity,
				EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The superclass result is discarded; true is returned whatever the procedure does.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);

			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure looks its inputs up by these exact string keys; coordinates go in as
			// boxed Integers and the world as is.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorRiftspawn.executeProcedure(dependencies);
			return true;
		}
	}
}
