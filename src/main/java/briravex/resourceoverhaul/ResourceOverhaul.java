/*
 * Forge mod entry point: during pre-initialization it sets up and registers items, then blocks;
 * during initialization it runs side-specific proxy setup and item crafting; post-initialization
 * only logs.
 */
package briravex.resourceoverhaul;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;
import briravex.resourceoverhaul.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge loads this mod only on Minecraft 1.9.4.
 */
@Mod(modid = "resourceoverhaul", name = "Resource Overhaul", version = "BETA 0.7", acceptedMinecraftVersions = "[1.9.4]")
public class ResourceOverhaul {
	@Instance
	public ResourceOverhaul instance;
	/**
	 * Forge fills this with ClientProxy on the client and ServerProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "briravex.resourceoverhaul.proxy.ClientProxy", serverSide = "briravex.resourceoverhaul.proxy.ServerProxy")
	public static CommonProxy proxy;
	/**
	 * Built when the class loads, so it already exists during preInit.
	 */
	public static final ResourceTab tabOres = new ResourceTab("tabOres");

	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		System.out.println("PRE Initialization Begins"+'\n');

		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
		
		System.out.println("PRE Initialization Ends"+'\n');	
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event){
		System.out.println("Initialization Begins"+'\n');
		
		proxy.init();
		proxy.registerWorldRenders();
		// Runs in init, after preInit has registered the items.
		ModItems.registerCrafting();
		
		System.out.println("Initialization Ends"+'\n');
	}
	
	/**
	 * Only logs.
	 */
	@EventHandler
	public void postInit(FMLPostInitializationEvent event){
		System.out.println("POST Initialization Begins"+'\n');
		


		System.out.println("POST Initialization Ends"+'\n');
	}
	

}
