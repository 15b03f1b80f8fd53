/*
 * Client proxy; it adds nothing to CommonProxy, so both sides behave alike.
 */
package obririo.proxy;

public class ClientProxy extends CommonProxy {

}
