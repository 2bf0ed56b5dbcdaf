/*
 * Loads the mod once, then checks the copper ore block's registration, hardness, resistance,
 * harvest level, drops, redstone output and icons, and runs generation through ModLoader.populate
 * on a world of stone below a chosen height. Populate hands back the world's map of set blocks, so
 * placement is checked by position and id.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The copper ore block, its generation and the other hooks, through the mod as
 * the host loads it.
 */
public class WorldTest
{
    static aqw ore = mcreator_oreCopper.block;

    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        ModLoader.loadMod("unnamed.mod_MineCraftEnergyDevEdition");
    }

    /**
     * A fresh world per call keeps the map to this run's blocks; populate seeds its Random from
     * seed and chunk, so equal arguments give equal maps.
     */
    static Map<List<Integer>, Integer> populate(int stoneHeight, long seed, boolean nether)
    {
        abv world = new abv(stoneHeight);
        ModLoader.populate(world, seed, 0, 0, nether);
        return world.changed;
    }

    @Test
    public void oreBlockIsRegisteredAndShowsItsTexture()
    {
        assertEquals(List.of(ore), ModLoader.blocks);
        assertEquals(2.0F, ore.hardness, 0);
        assertEquals(10.0F, ore.resistance, 0);
        assertEquals(1, MinecraftForge.getBlockHarvestLevel(ore, "pickaxe"));
        assertEquals(1, ore.a(new Random()));
        assertEquals(0, ore.c(new abv(64), 0, 0, 0, 0));
        // Icons stay null until registerIcons runs, so the texture checks need this call first.
        ModLoader.registerIcons();
        for (int side = 0; side < 6; side++)
        {
            assertEquals("mod_ore_copper", ore.a(side, 0).name);
            assertNotNull(ore.a(side, 0).image);
        }
    }

    @Test
    public void surfaceGenerationReplacesStoneWithOre()
    {
        Map<List<Integer>, Integer> placed = populate(40, 7, false);
        // Ore replaces only stone, so with stone below 40 each placed y is 0 to 39; -15 to 30
        // allows a start in the chunk's 0 to 15 plus up to 15 steps of wander.
        assertTrue(placed.size() > 0 && placed.size() <= 10 * 16);
        for (Map.Entry<List<Integer>, Integer> block : placed.entrySet())
        {
            assertEquals(ore.cF, (int) block.getValue());
            assertTrue(block.getKey().get(1) >= 0 && block.getKey().get(1) < 40);
            assertTrue(block.getKey().get(0) >= -15 && block.getKey().get(0) <= 30);
            assertTrue(block.getKey().get(2) >= -15 && block.getKey().get(2) <= 30);
        }
        // With stone up to 255, every placed y must stay at or below 87 + 15 = 102.
        for (List<Integer> position : populate(256, 7, false).keySet())
            assertTrue(position.get(1) <= 87 + 15);
        // A second world with the same seed must get exactly the same blocks.
        assertEquals(placed, populate(40, 7, false));
    }

    @Test
    public void otherHooksAddNothing()
    {
        // Nether population, renderers and entity spawning stay empty, so the mod adds nothing
        // through these hooks.
        assertTrue(populate(64, 7, true).isEmpty());
        assertTrue(ModLoader.renderers.isEmpty());
        assertNull(ModLoader.spawnEntity(1, new abv(64), 0, 0, 0));
    }
}
