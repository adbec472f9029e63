/*
 * Registers two painting variants of 32 by 32 pixels each, which at 16 pixels per block makes each
 * painting two blocks wide and two blocks high.
 */
package net.mcreator.gagaoliter.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GagaoliterModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gagaoliter");
	public static final RegistryObject<PaintingVariant> GAGAOLITER = REGISTRY.register("gagaoliter", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GAGAOLITER_2 = REGISTRY.register("gagaoliter_2", () -> new PaintingVariant(32, 32));
}
