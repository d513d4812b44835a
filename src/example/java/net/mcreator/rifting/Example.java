/*
 * Drives the mod's load sequence by hand: pre-initialization, block registration, filling
 * MCreatorRiftingMachine.block from the registered blocks, then item and model registration, and
 * finally printing that block's registry name.
 */
package net.mcreator.rifting;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sun.misc.Unsafe;

// Does Forge's part in loading the mod.
public class Example {
	public static void main(String[] args) throws Exception {
		Elementsrifting mod = new Elementsrifting();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = MCreatorRiftingMachine.class.getField("block");
		// Writes the first registered block straight into the static field, so the later steps
		// read it; if no block was registered, get(0) throws IndexOutOfBoundsException.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.registry.get(0));
		mod.registerItems(new RegistryEvent.Register<>());
		mod.registerModels(new ModelRegistryEvent());
		System.out.println("Loaded block " + MCreatorRiftingMachine.block.getRegistryName());
	}
}
