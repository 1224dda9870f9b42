/*
 * Holds the copper ore block: init creates it and puts it on the mod's tab, then register records
 * it under "oreCopper".
 */
package briravex.resourceoverhaul.init;

import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.BlockOre;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	public static BlockOre oreCopper;

	public static void init(){
		oreCopper = new BlockOre();
		oreCopper.setCreativeTab(ResourceOverhaul.tabOres);
	}

	/**
	 * init must run first, or a null block is registered; ModItems.registerCrafting also reads
	 * oreCopper.
	 */
	public static void register(){
		GameRegistry.registerBlock(oreCopper, "oreCopper");
	}
}
