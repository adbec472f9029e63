/*
 * Declares the mod's block register under the gagaoliter namespace and one RegistryObject per
 * block, each pairing a registry name with a supplier that constructs its block class.
 * DeferredRegister calls these suppliers only when the block registry is being filled, so no block
 * object exists merely because this class has loaded. Other code reaches a block through its
 * RegistryObject's get(), which only works once that registration has happened.
 */
package net.mcreator.gagaoliter.init;

import net.mcreator.gagaoliter.block.BlocdeclemanoliteBlock;
import net.mcreator.gagaoliter.block.BlocderechercheBlock;
import net.mcreator.gagaoliter.block.BlockdantoinoliteBlock;
import net.mcreator.gagaoliter.block.CoffreengagaoliteBlock;
import net.mcreator.gagaoliter.block.DdddddBlock;
import net.mcreator.gagaoliter.block.MineraidadannoliteBlock;
import net.mcreator.gagaoliter.block.MineraidantoinoliteBlock;
import net.mcreator.gagaoliter.block.MineraidenewenoliteBlock;
import net.mcreator.gagaoliter.block.MineraiedegagaoliteBlock;
import net.mcreator.gagaoliter.block.MineraiedesinanoliteBlock;
import net.mcreator.gagaoliter.block.TntrenforceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GagaoliterModBlocks {
	/**
	 * The entity register uses the same namespace string; each name below becomes
	 * gagaoliter:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gagaoliter");
	/**
	 * Names must be unique within this register, since DeferredRegister rejects a duplicate name;
	 * each lambda builds a new block instance when run.
	 */
	public static final RegistryObject<Block> MINERAIEDEGAGAOLITE = REGISTRY.register("mineraiedegagaolite", () -> new MineraiedegagaoliteBlock());
	public static final RegistryObject<Block> MINERAIEDESINANOLITE = REGISTRY.register("mineraiedesinanolite", () -> new MineraiedesinanoliteBlock());
	public static final RegistryObject<Block> BLOCKDANTOINOLITE = REGISTRY.register("blockdantoinolite", () -> new BlockdantoinoliteBlock());
	public static final RegistryObject<Block> MINERAIDANTOINOLITE = REGISTRY.register("mineraidantoinolite", () -> new MineraidantoinoliteBlock());
	public static final RegistryObject<Block> MINERAIDADANNOLITE = REGISTRY.register("mineraidadannolite", () -> new MineraidadannoliteBlock());
	public static final RegistryObject<Block> COFFREENGAGAOLITE = REGISTRY.register("coffreengagaolite", () -> new CoffreengagaoliteBlock());
	public static final RegistryObject<Block> DDDDDD = REGISTRY.register("dddddd", () -> new DdddddBlock());
	public static final RegistryObject<Block> MINERAIDENEWENOLITE = REGISTRY.register("mineraidenewenolite", () -> new MineraidenewenoliteBlock());
	public static final RegistryObject<Block> BLOCDERECHERCHE = REGISTRY.register("blocderecherche", () -> new BlocderechercheBlock());
	public static final RegistryObject<Block> TNTRENFORCE = REGISTRY.register("tntrenforce", () -> new TntrenforceBlock());
	public static final RegistryObject<Block> BLOCDECLEMANOLITE = REGISTRY.register("blocdeclemanolite", () -> new BlocdeclemanoliteBlock());
}
