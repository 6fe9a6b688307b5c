/*
 * Deferred register that adds one painting variant, gnarpy, to the randomadditionsmod namespace.
 * The variant is sized 32 by 32 through the PaintingVariant constructor and is created only when
 * Forge processes the register.
 */
package net.mcreator.randomadditionsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomadditionsmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "randomadditionsmod");
	public static final RegistryObject<PaintingVariant> GNARPY = REGISTRY.register("gnarpy", () -> new PaintingVariant(32, 32));
}
