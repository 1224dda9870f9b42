// Forge stand-in: loads the mod as a client, or as a dedicated server given "server".
package net.minecraftforge.fml.common;

import briravex.resourceoverhaul.ResourceOverhaul;
import briravex.resourceoverhaul.proxy.ClientProxy;
import briravex.resourceoverhaul.proxy.ServerProxy;

public class Loader {
	public static void main(String[] args){
		ResourceOverhaul.proxy = args.length > 0 ? new ServerProxy() : new ClientProxy();
		ResourceOverhaul mod = new ResourceOverhaul();
		mod.preInit(null);
		mod.init(null);
		mod.postInit(null);
	}
}
