/*
 * Loads the mod once and checks its version, that ModLoader holds it as its only mod, the display
 * names of the ore block and ten items, which ids each creative tab holds, and the stack size and
 * glint of each item.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the host loads it, its names and its creative tab.
 */
public class LoadTest
{
    static BaseMod mod;

    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        mod = ModLoader.loadMod("unnamed.mod_MineCraftEnergyDevEdition");
    }

    @Test
    public void loadNamesTheOreAndTheTenItems()
    {
        assertEquals("0.01", mod.getVersion());
        assertEquals(List.of(mod), ModLoader.mods);
        assertEquals("Copper Ore", ModLoader.getName(174));
        List<String> names = new ArrayList<>();
        for (int id : new int[]{ 166, 167, 168, 169, 170, 171, 172, 173, 174, 177 })
            names.add(ModLoader.getName(256 + id));
        assertEquals(Arrays.asList("Refined Copper Bar", "DEBUG - Smelts One Item Only", "Rubber Ball",
            "Insulated Copper Wire", "Looped Copper Coil", "Bar Magnet", "Regular Motor", "Redstone Microchip",
            "Stabalised MCE", "Battery"), names);
    }

    @Test
    public void tabHoldsAllButStabalisedMCE()
    {
        wv tab = mcreator_tabPOWER.tab;
        assertEquals("MineCraft Energy", tab.title());
        assertEquals(aqw.an.cF, tab.getIconItemStack().id);
        assertEquals(List.of(174, 422, 423, 424, 425, 426, 427, 428, 429, 433), ModLoader.inTab(tab));
        assertEquals(List.of(430), ModLoader.inTab(wv.b));
        // Ids in this range with no item are skipped.
        for (int id = 422; id <= 433; id++)
        {
            yb item = yb.byId.get(id);
            if (item == null)
                continue;
            assertEquals(64, item.cw);
            // Only 423, the debug item, and 430, Stabalised MCE, show the glint.
            assertEquals(id == 423 || id == 430, item.e(new yd(item)));
        }
    }
}
