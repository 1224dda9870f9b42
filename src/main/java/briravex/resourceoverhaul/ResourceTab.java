/*
 * Defines a creative-inventory tab whose icon comes from ModItems' copper ingot.
 */
package briravex.resourceoverhaul;

import briravex.resourceoverhaul.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ResourceTab extends CreativeTabs {
	public ResourceTab(String label){
		super(label);
	}

	@Override
	public Item getTabIconItem(){
		// This stays null until ModItems.init has assigned the ingot.
		return ModItems.ingotCopper;
	}
}
