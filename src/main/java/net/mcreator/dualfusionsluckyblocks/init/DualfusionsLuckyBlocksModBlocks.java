/*
 * Declares a deferred block registry in the dualfusions_lucky_blocks namespace, with six lucky
 * block entries. Each block is created lazily by its supplier when block registration runs. The
 * RegistryObject fields are handles that the item and tab classes read, and calling get() on one
 * before registration has filled it fails.
 */
package net.mcreator.dualfusionsluckyblocks.init;

import net.mcreator.dualfusionsluckyblocks.block.DeepDarkLuckyBlockBlock;
import net.mcreator.dualfusionsluckyblocks.block.EndLuckyBlockBlock;
import net.mcreator.dualfusionsluckyblocks.block.FrostedLuckyBlockBlock;
import net.mcreator.dualfusionsluckyblocks.block.LuckyBlockBlock;
import net.mcreator.dualfusionsluckyblocks.block.NetherLuckyBlockBlock;
import net.mcreator.dualfusionsluckyblocks.block.OverWorldLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DualfusionsLuckyBlocksModBlocks {
	/**
	 * The namespace string must match the item and tab registries so that block and item ids line
	 * up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dualfusions_lucky_blocks");
	/**
	 * The path becomes the id dualfusions_lucky_blocks:lucky_block, and the items class reuses
	 * that same path for this block's item.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> OVER_WORLD_LUCKY_BLOCK = REGISTRY.register("over_world_lucky_block", () -> new OverWorldLuckyBlockBlock());
	public static final RegistryObject<Block> NETHER_LUCKY_BLOCK = REGISTRY.register("nether_lucky_block", () -> new NetherLuckyBlockBlock());
	public static final RegistryObject<Block> END_LUCKY_BLOCK = REGISTRY.register("end_lucky_block", () -> new EndLuckyBlockBlock());
	public static final RegistryObject<Block> FROSTED_LUCKY_BLOCK = REGISTRY.register("frosted_lucky_block", () -> new FrostedLuckyBlockBlock());
	public static final RegistryObject<Block> DEEP_DARK_LUCKY_BLOCK = REGISTRY.register("deep_dark_lucky_block", () -> new DeepDarkLuckyBlockBlock());
}
