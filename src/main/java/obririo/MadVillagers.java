/*
 * Registers the mod with Forge and wires its handlers into startup. Pre-init loads the
 * configuration and then registers the block-break listener on the Forge event bus, so loading
 * runs before that listener can fire. Init then registers the configuration handler on the same
 * bus. Post-init does nothing.
 */
package obririo;

import obririo.configs.ConfigHandler;
import obririo.proxy.CommonProxy;
import obririo.utils.Events;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID,
        name = Reference.MOD_NAME,
        version = Reference.VERSION,
        guiFactory = Reference.CONFIG_GUI,
        acceptedMinecraftVersions = "[1.12.2]")

public class MadVillagers {
    /**
     * Forge fills this field with the single instance it creates for this mod ID.
     */
    @Mod.Instance(Reference.MOD_ID)
    public static MadVillagers INSTANCE;
    
    /**
     * Forge sets this field to ClientProxy on the client and CommonProxy on a dedicated server,
     * loading each by the class name given in Reference.
     */
    @SidedProxy(clientSide = Reference.PROXY_CLIENT, serverSide = Reference.PROXY_COMMON)
    public static CommonProxy PROXY;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigHandler.INSTANCE.loadConfig(event);
        MinecraftForge.EVENT_BUS.register(new Events());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registering the instance rather than the class lets Forge deliver bus events to its
        // non-static subscriber methods.
        MinecraftForge.EVENT_BUS.register(ConfigHandler.INSTANCE);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
}
