// Example standing in for the game.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.dualfusionsluckyblocks.DualfusionsLuckyBlocksMod;
import net.mcreator.dualfusionsluckyblocks.init.DualfusionsLuckyBlocksModItems;
import net.mcreator.dualfusionsluckyblocks.init.DualfusionsLuckyBlocksModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static BuildCreativeModeTabContentsEvent load() {
		new DualfusionsLuckyBlocksMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		DualfusionsLuckyBlocksModTabs.buildTabContentsVanilla(tab);
		return tab;
	}

	/**
	 * Unlike the game's launcher, this only prints, for each registered item, whether the
	 * building-blocks tab holds it.
	 */
	public static void main(String[] args) {
		BuildCreativeModeTabContentsEvent tab = load();
		DualfusionsLuckyBlocksModItems.REGISTRY.getEntries().forEach((id, item) -> System.out.println(id + " in Building Blocks tab: " + tab.items().contains(item)));
	}
}
