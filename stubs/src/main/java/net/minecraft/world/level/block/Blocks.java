// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_220863_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(55f, 1200f));

	static {
		new BlockItem(f_220863_, new Item.Properties());
	}
}
