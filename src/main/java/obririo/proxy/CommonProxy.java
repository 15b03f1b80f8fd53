/*
 * Server-side proxy that Forge injects into MadVillagers.PROXY; it declares no members.
 */
package obririo.proxy;

public class CommonProxy {
    
}
