package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the host: ModLoader's base class of a mod. Every hook but load and getVersion
 * does nothing until a mod overrides it.
 */
public abstract class BaseMod
{
    public abstract void load();

    public abstract String getVersion();

    /**
     * The burn time of the item with this id and damage, 0 when this mod gives it none.
     */
    public int addFuel(int id, int metadata)
    {
        return 0;
    }

    public void addRenderer(Map<Class<? extends nm>, bgj> renderers)
    {
    }

    public void generateNether(abv world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(abv world, Random random, int chunkX, int chunkZ)
    {
    }

    public nm spawnEntity(int entityId, abv world, double scaledX, double scaledY, double scaledZ)
    {
        return null;
    }

    public void modsLoaded()
    {
    }
}
