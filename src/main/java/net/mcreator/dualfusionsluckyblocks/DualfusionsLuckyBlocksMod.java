/*
 * Entry point of the mod: its constructor fetches the mod event bus and hands it to the block,
 * item and creative-tab deferred registers, in that order, so their entries get registered.
 */
package net.mcreator.dualfusionsluckyblocks;

import net.mcreator.dualfusionsluckyblocks.init.DualfusionsLuckyBlocksModBlocks;
import net.mcreator.dualfusionsluckyblocks.init.DualfusionsLuckyBlocksModItems;
import net.mcreator.dualfusionsluckyblocks.init.DualfusionsLuckyBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge matches this mod id string to this class and constructs it when loading.
 */
@Mod("dualfusions_lucky_blocks")
public class DualfusionsLuckyBlocksMod {
	public DualfusionsLuckyBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DualfusionsLuckyBlocksModBlocks.REGISTRY.register(bus);
		DualfusionsLuckyBlocksModItems.REGISTRY.register(bus);
		DualfusionsLuckyBlocksModTabs.REGISTRY.register(bus);
	}
}
