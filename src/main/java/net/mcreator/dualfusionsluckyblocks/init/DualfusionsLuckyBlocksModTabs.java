/*
 * Adds the six lucky blocks to one existing creative tab when Forge fires the tab-contents event
 * on the mod event bus. It also declares a deferred creative tab registry in the same namespace.
 */
package net.mcreator.dualfusionsluckyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DualfusionsLuckyBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dualfusions_lucky_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab fires this event, so only the tab whose key is f_256788_ receives the blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is fetched when the event fires, after registration has run, and the
			// blocks are added in the order listed here.
			tabData.m_246326_(DualfusionsLuckyBlocksModBlocks.LUCKY_BLOCK.get().m_5456_());
			tabData.m_246326_(DualfusionsLuckyBlocksModBlocks.OVER_WORLD_LUCKY_BLOCK.get().m_5456_());
			tabData.m_246326_(DualfusionsLuckyBlocksModBlocks.NETHER_LUCKY_BLOCK.get().m_5456_());
			tabData.m_246326_(DualfusionsLuckyBlocksModBlocks.END_LUCKY_BLOCK.get().m_5456_());
			tabData.m_246326_(DualfusionsLuckyBlocksModBlocks.FROSTED_LUCKY_BLOCK.get().m_5456_());
			tabData.m_246326_(DualfusionsLuckyBlocksModBlocks.DEEP_DARK_LUCKY_BLOCK.get().m_5456_());
		}
	}
}
