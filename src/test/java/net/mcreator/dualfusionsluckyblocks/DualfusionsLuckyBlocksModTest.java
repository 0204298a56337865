/*
 * Loads the mod through Main.load and checks that the building-blocks tab received exactly the six
 * registered items, in registration order.
 */
package net.mcreator.dualfusionsluckyblocks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.dualfusionsluckyblocks.init.DualfusionsLuckyBlocksModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class DualfusionsLuckyBlocksModTest {
	@Test
	public void buildingBlocksTabHoldsTheSixItemsInOrder() {
		List<Item> tab = Main.load().items();
		List<Item> made = new ArrayList<>(DualfusionsLuckyBlocksModItems.REGISTRY.getEntries().values());
		assertEquals(6, made.size());
		// List equality also compares order.
		assertEquals(made, tab);
	}
}
