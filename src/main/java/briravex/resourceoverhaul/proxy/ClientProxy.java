/*
 * Client-side proxy that adds nothing, so it keeps CommonProxy's empty hooks.
 */
package briravex.resourceoverhaul.proxy;

public class ClientProxy extends CommonProxy {}
