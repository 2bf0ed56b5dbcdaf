package net.minecraftforge.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.aqw;

/**
 * Stand-in for the host's Forge: keeps the harvest level set for a block and a tool.
 */
public class MinecraftForge
{
    private static final Map<List<Object>, Integer> harvestLevels = new HashMap<>();

    public static void setBlockHarvestLevel(aqw block, String toolClass, int harvestLevel)
    {
        harvestLevels.put(List.of(block.cF, toolClass), harvestLevel);
    }

    /**
     * The level set for the block and tool, -1 when none was set.
     */
    public static int getBlockHarvestLevel(aqw block, String toolClass)
    {
        return harvestLevels.getOrDefault(List.of(block.cF, toolClass), -1);
    }
}
