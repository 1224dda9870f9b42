/*
 * Creates the copper ingot on the mod's tab, registers it as "ingotCopper", and adds a recipe
 * smelting the copper ore block into one ingot.
 */
package briravex.resourceoverhaul.init;

import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	public static Item ingotCopper;

	public static void init(){
		ingotCopper = new Item().setCreativeTab(ResourceOverhaul.tabOres);
	}

	public static void register(){
		GameRegistry.registerItem(ingotCopper, "ingotCopper");
	}

	public static void registerCrafting(){
		// This reads ModBlocks.oreCopper and ingotCopper, so both init methods must run first;
		// 0.7F is the experience granted per smelt.
		GameRegistry.addSmelting(ModBlocks.oreCopper, new ItemStack(ingotCopper), 0.7F);
	}
}
