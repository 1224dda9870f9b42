/*
 * Base proxy whose hooks, init and registerWorldRenders, have empty bodies.
 */
package briravex.resourceoverhaul.proxy;

public class CommonProxy {
	public void init(){
	}

	public void registerWorldRenders(){
	}
}
