/*
 * Loads four settings from the mod's config file into public static fields that other code reads
 * directly, and reloads them when Forge's config screen reports a change for this mod. loadConfig
 * must run first, because it creates the Configuration that syncConfig and the config screen
 * factory both use.
 */
package obririo.configs;

import obririo.Reference;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigHandler {
    public static final ConfigHandler INSTANCE = new ConfigHandler();
    public static Configuration config;

    public static int MAD_RANGE, MAD_CHANCE, DISTANCE_FROM_VILLAGE;
    public static String[] BLACKLISTED_BLOCKS;

    public void loadConfig(FMLPreInitializationEvent event) {
        config = new Configuration(event.getSuggestedConfigurationFile());
        syncConfig();
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // Every mod's config screen fires this event, so changes for other mod IDs are ignored.
        if (event.getModID().equals(Reference.MOD_ID)) {
            syncConfig();
        }
    }

    private void syncConfig() {
        String general = Configuration.CATEGORY_GENERAL;
        // Forge clamps a stored value to the given bounds, so a MAD_RANGE of 100 in the file reads
        // back as 64.
        MAD_RANGE = config.getInt("MAD_RANGE", general, 10, 0, 64, "Blocks around the player where villagers get mad");
        MAD_CHANCE = config.getInt("MAD_CHANCE", general, 30, 0, 100, "Chance in 100 that a broken block makes villagers mad");
        DISTANCE_FROM_VILLAGE = config.getInt("DISTANCE_FROM_VILLAGE", general, 32, 0, 128, "Blocks a villager may be from a village");
        BLACKLISTED_BLOCKS = config.getStringList("BLACKLISTED_BLOCKS", general, new String[0], "Blocks that never make villagers mad, such as minecraft:dirt");
        // Saves only when Forge marks the config changed, for example after a missing key was
        // added with its default.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
