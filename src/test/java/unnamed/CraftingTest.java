/*
 * Loads the mod once through ModLoader before any test, then checks each crafting recipe's output
 * id and count, that grids differing from a recipe in one cell craft nothing, what smelting gives
 * with its experience, and burn times. Grids are nine cells read row by row, and a recipe cell
 * with a damage matches only that damage.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Crafting, smelting and fuel, through the mod as the host loads it.
 */
public class CraftingTest
{
    static yb bar = mcreator_itemCopper.block, rubber = mcreator_itemRubber.block, wire = mcreator_wireCopper.block,
        coil = mcreator_itemCoppercoil.block, magnet = mcreator_itemMagnet.block;

    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        // ModLoader keeps its recipes, smelting and mods in static fields, so every check below
        // reads what this single load registered.
        ModLoader.loadMod("unnamed.mod_MineCraftEnergyDevEdition");
    }

    /** A grid of cells, each an item, a stack or null for an empty cell. */
    static yd[] grid(Object... cells)
    {
        yd[] grid = new yd[9];
        // Needs at least nine cells: a bare item becomes a stack of one with damage 0, a stack is
        // used as given, and null stays an empty cell.
        for (int i = 0; i < 9; i++)
            grid[i] = cells[i] instanceof yb ? new yd((yb) cells[i]) : (yd) cells[i];
        return grid;
    }

    static void assertCrafts(yb output, int count, Object... cells)
    {
        // A grid that matches no recipe gives null, so that case fails here with a
        // NullPointerException rather than an assertion message.
        yd made = ModLoader.craft(grid(cells));
        assertEquals(output.cv, made.id);
        assertEquals(count, made.count);
    }

    @Test
    public void eachRecipeCraftsItsOutput()
    {
        assertCrafts(rubber, 4, null, yb.o, null, yb.o, yb.aO, yb.o, null, yb.o, null);
        assertCrafts(wire, 6, rubber, rubber, rubber, bar, bar, bar, rubber, rubber, rubber);
        assertCrafts(coil, 2, wire, wire, wire, wire, bar, wire, wire, wire, wire);
        // The magnet recipe wants the same item in two cells with different damages: damage 4 in
        // cell 2 and damage 1 in cell 6.
        assertCrafts(magnet, 1, null, null, new yd(yb.aY, 1, 4), null, yb.q, null, new yd(yb.aY, 1, 1), null, null);
        assertCrafts(mcreator_componentMotor.block, 1, null, yb.F, null, coil, magnet, coil, yb.q, wire, yb.q);
        assertCrafts(mcreator_componentCHip.block, 1, yb.aE, wire, yb.aE, wire, yb.bJ, wire, yb.aE, wire, yb.aE);
        assertCrafts(mcreator_componentBattery.block, 3, null, bar, null, yb.q, mcreator_energy.block, yb.q, yb.q, coil, yb.q);
    }

    @Test
    public void aGridDifferingInOneCellCraftsNothing()
    {
        // Each grid changes one cell of a recipe above: the rubber centre, then its top-left
        // corner, then its bottom middle, then the magnet's two damages swapped, so cells are
        // compared by position and damage.
        assertNull(ModLoader.craft(grid(null, yb.o, null, yb.o, yb.q, yb.o, null, yb.o, null)));
        assertNull(ModLoader.craft(grid(yb.o, yb.o, null, yb.o, yb.aO, yb.o, null, yb.o, null)));
        assertNull(ModLoader.craft(grid(null, yb.o, null, yb.o, yb.aO, yb.o, null, null, null)));
        assertNull(ModLoader.craft(grid(null, null, new yd(yb.aY, 1, 1), null, yb.q, null, new yd(yb.aY, 1, 4), null, null)));
    }

    @Test
    public void smeltingGivesBarsAndStabalisedMCE()
    {
        yd fromOre = ModLoader.smelt(new yd(mcreator_oreCopper.block, 1, 0));
        assertEquals(bar.cv, fromOre.id);
        // Experience is kept by the input's id, here the ore block's id.
        assertEquals(1.0F, ModLoader.experience.get(mcreator_oreCopper.block.cF), 0);
        assertEquals(mcreator_energy.block.cv, ModLoader.smelt(new yd(yb.aE)).id);
        assertEquals(1.0F, ModLoader.experience.get(yb.aE.cv), 0);
        // A bar has no smelting entry, so smelt gives null.
        assertNull(ModLoader.smelt(new yd(bar)));
    }

    @Test
    public void onlyTheDebugItemBurns()
    {
        // burnTime asks each loaded mod's addFuel and keeps the first non-zero answer.
        assertEquals(200, ModLoader.burnTime(new yd(mcreator_itemFuelDebug.block)));
        assertEquals(0, ModLoader.burnTime(new yd(bar)));
    }
}
