/*
 * Server-side proxy that inherits CommonProxy's empty hooks unchanged.
 */
package briravex.resourceoverhaul.proxy;

public class ServerProxy extends CommonProxy {}
