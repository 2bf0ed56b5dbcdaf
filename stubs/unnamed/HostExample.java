/*
 * Loads the mod, prints non-empty tabs with burn times, recipes and smelting, then registers
 * icons, populates chunk (0, 0) of a 64-high stone world from the seed argument, and prints each
 * block's side icons and placed y range.
 */
package unnamed;

import java.util.IntSummaryStatistics;
import java.util.List;

/**
 * Stand-in for the host: the game's part, in short. Loads the mod through ModLoader and prints
 * what the game would show of it.
 */
public class HostExample
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        BaseMod mod = ModLoader.loadMod("unnamed.mod_MineCraftEnergyDevEdition");
        System.out.println(mod.getClass().getName() + " " + mod.getVersion());
        for (wv tab : wv.tabs)
        {
            List<Integer> ids = ModLoader.inTab(tab);
            if (ids.isEmpty())
                continue;
            System.out.println("Tab \"" + tab.title() + "\":");
            for (int id : ids)
                System.out.println("  " + ModLoader.getName(id) + ", burns " + ModLoader.burnTime(new yd(id, 1, 0, false)) + " ticks");
        }
        for (yd[] grid : ModLoader.recipes.keySet())
        {
            System.out.println("Crafting:");
            for (int row = 0; row < 9; row += 3)
                System.out.println("  " + name(grid[row]) + " | " + name(grid[row + 1]) + " | " + name(grid[row + 2]));
            System.out.println("  gives " + name(ModLoader.craft(grid)));
        }
        for (int id : ModLoader.smelting.keySet())
            System.out.println("Smelting " + ModLoader.getName(id) + " gives " + name(ModLoader.smelt(new yd(id, 1, 0, false)))
                + ", " + ModLoader.experience.get(id) + " xp");
        ModLoader.registerIcons();
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
        abv world = new abv(64);
        ModLoader.populate(world, seed, 0, 0, false);
        for (aqw block : ModLoader.blocks)
        {
            System.out.print(ModLoader.getName(block.cF) + " sides:");
            for (int side = 0; side < 6; side++)
                System.out.print(" " + block.a(side, 0).name);
            IntSummaryStatistics ys = world.changed.entrySet().stream().filter(e -> e.getValue() == block.cF)
                .mapToInt(e -> e.getKey().get(1)).summaryStatistics();
            System.out.println("\nSeed " + seed + ", chunk (0, 0): " + ys.getCount() + " placed, y " + ys.getMin() + " to " + ys.getMax());
        }
    }

    static String name(yd stack)
    {
        return stack == null ? "-" : ModLoader.getName(stack.id) + (stack.damageGiven ? "/" + stack.damage : "") + " x" + stack.count;
    }
}
