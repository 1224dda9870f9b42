// Minecraft stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	/**
	 * This ignores the label, unlike Minecraft, which stores it and registers the tab.
	 */
	public CreativeTabs(String label){}

	public abstract net.minecraft.item.Item getTabIconItem();
}
