// Minecraft stand-in.
package net.minecraft.block;

public class BlockOre {
	/**
	 * This ignores the tab, unlike Minecraft, which stores it on the block.
	 */
	public BlockOre setCreativeTab(Object tab){
		return this;
	}
}
