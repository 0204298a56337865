/*
 * Empty subclass; its default constructor calls LuckyBlockBlock's, giving identical properties.
 */
package net.mcreator.dualfusionsluckyblocks.block;

public class FrostedLuckyBlockBlock extends LuckyBlockBlock {
}
