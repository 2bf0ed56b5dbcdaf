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
                System.out.println("  " + ModLoader.getName(id));
        }
    }
}
