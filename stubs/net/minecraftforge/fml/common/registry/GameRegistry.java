// Forge stand-in.
package net.minecraftforge.fml.common.registry;

/**
 * Each method discards its arguments, whereas Forge registers the objects and smelting recipes.
 */
public class GameRegistry {
	public static void registerItem(Object item, String name){}

	public static void registerBlock(Object block, String name){}

	public static void addSmelting(Object input, Object output, float xp){}
}
