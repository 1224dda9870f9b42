// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	/**
	 * This ignores the tab, unlike Minecraft, which stores it on the item.
	 */
	public Item setCreativeTab(Object tab){
		return this;
	}
}
