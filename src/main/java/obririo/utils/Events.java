package obririo.utils;

import java.util.ArrayList;
import java.util.List;

import obririo.configs.ConfigHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Events {

    @SubscribeEvent
    public void blockBreak(BlockEvent.BreakEvent event) {
        // The blacklist is checked before rolling, so blacklisted blocks never anger villagers.
        if (!event.getWorld().field_72995_K && !isBlacklisted(event.getState().func_177230_c())) {
            EntityPlayer player = event.getPlayer();
            // Roll is 0 to 99 and must be below MAD_CHANCE, so MAD_CHANCE 30 fires on 30 rolls in
            // 100.
            int chance = event.getWorld().field_73012_v.nextInt(100);
            List<EntityVillager> villagers = player.func_130014_f_().func_72872_a(EntityVillager.class, player.func_174813_aQ().func_72314_b(ConfigHandler.MAD_RANGE, ConfigHandler.MAD_RANGE, ConfigHandler.MAD_RANGE));

            // Check that the player is not in creative, chance is less than the configured mad chance and that there is a villager close to the player
            if (!player.field_71075_bZ.field_75098_d && chance < ConfigHandler.MAD_CHANCE && !villagers.isEmpty()) {
                // Each villager is checked separately; only those passing isNearVillage get both
                // calls.
                for (EntityVillager entity : villagers) {
                    if (isNearVillage(entity)) {
                        entity.func_70604_c(player);
                        entity.func_70624_b(player);
                    }
                }
            }
        }
    }

    public boolean isNearVillage(EntityVillager entity) {
        // A null result means no village within DISTANCE_FROM_VILLAGE, so the villager is skipped.
        Village village = entity.func_130014_f_().func_175714_ae().func_176056_a(new BlockPos(entity), ConfigHandler.DISTANCE_FROM_VILLAGE);
        if (village == null) {
            return false;
        }
        return true;
    }

    private static boolean isBlacklisted(Block block) {
        // Rebuilt from config on every call, so edited entries apply at the next break.
        List<Block> blockList = new ArrayList<Block>();
        
        // Loop through the blocks from the configuration and for each block, get the Block Object and add to blockList
        for (int i = 0; i < ConfigHandler.BLACKLISTED_BLOCKS.length; i++) {
            String entry = ConfigHandler.BLACKLISTED_BLOCKS[i].trim();
            blockList.add(Block.field_149771_c.func_82594_a(new ResourceLocation(entry)));
        }
        if (blockList.contains(block)) {
            return true;
        }
        return false;
    }
}
