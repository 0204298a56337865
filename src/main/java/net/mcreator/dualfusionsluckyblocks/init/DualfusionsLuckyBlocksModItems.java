/*
 * Registers a block item for each of the six lucky blocks in a deferred item registry of the same
 * namespace, all through the block helper, which names each item after its block's id.
 */
package net.mcreator.dualfusionsluckyblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DualfusionsLuckyBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dualfusions_lucky_blocks");
	/**
	 * Reading these fields triggers the blocks class's static initialisation, so its
	 * RegistryObjects already exist when they are passed in.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(DualfusionsLuckyBlocksModBlocks.LUCKY_BLOCK);
	public static final RegistryObject<Item> OVER_WORLD_LUCKY_BLOCK = block(DualfusionsLuckyBlocksModBlocks.OVER_WORLD_LUCKY_BLOCK);
	public static final RegistryObject<Item> NETHER_LUCKY_BLOCK = block(DualfusionsLuckyBlocksModBlocks.NETHER_LUCKY_BLOCK);
	public static final RegistryObject<Item> END_LUCKY_BLOCK = block(DualfusionsLuckyBlocksModBlocks.END_LUCKY_BLOCK);
	public static final RegistryObject<Item> FROSTED_LUCKY_BLOCK = block(DualfusionsLuckyBlocksModBlocks.FROSTED_LUCKY_BLOCK);
	public static final RegistryObject<Item> DEEP_DARK_LUCKY_BLOCK = block(DualfusionsLuckyBlocksModBlocks.DEEP_DARK_LUCKY_BLOCK);

	// Registers a plain block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is fixed when the block is queued, but block.get() must stay inside the supplier,
		// since the block exists only after block registration, which Forge runs before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
