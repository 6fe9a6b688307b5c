/*
 * Holds the block DeferredRegister for the randomadditionsmod namespace, which
 * RandomadditionsmodMod attaches to the mod bus.
 */
package net.mcreator.randomadditionsmod.init;

import net.mcreator.randomadditionsmod.block.GrapeLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomadditionsmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "randomadditionsmod");
	/**
	 * The supplier runs at registration time, so the GrapeLeavesBlock instance is created then,
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> GRAPE_LEAVES = REGISTRY.register("grape_leaves", () -> new GrapeLeavesBlock());
}
