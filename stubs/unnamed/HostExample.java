package unnamed;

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
            if (ModLoader.inTab(tab).isEmpty())
                continue;
            System.out.println("Tab \"" + tab.title() + "\":");
            for (int id : ModLoader.inTab(tab))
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
    }

    static String name(yd stack)
    {
        return stack == null ? "-" : ModLoader.getName(stack.id) + (stack.damageGiven ? "/" + stack.damage : "") + " x" + stack.count;
    }
}
