/*
 * Holds the constants read by the @Mod and @SidedProxy annotations, which must be compile-time
 * constants; the proxy and GUI values are fully qualified class names.
 */
package obririo;

public class Reference {
    public static final String MOD_ID = "obririo";
    public static final String MOD_NAME = "obririo";
    public static final String VERSION = "%VERSION%";
    
    public static final String PROXY_CLIENT = "obririo.proxy.ClientProxy";
    public static final String PROXY_COMMON = "obririo.proxy.CommonProxy";
    public static final String CONFIG_GUI = "obririo.configs.ConfigGuiFactory";
}
