package unnamed;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Stand-in for the host: a block. Blocks are kept by id.
 */
public class aqw
{
    public static final Map<Integer, aqw> byId = new TreeMap<>();
    /** A game block, and a step sound kept by its name. */
    public static final aqw an = new aqw(2, ajz.f).c("aqw.an");
    public static final String k = "aqw.k";

    public final int cF;
    public final ajz material;
    public float hardness;
    public float resistance;
    public float light;
    public int lightOpacity;
    public String nameKey;
    public String textureName;
    public String stepSound;
    public wv tab;
    public float[] bounds;
    mr icon;

    public aqw(int id, ajz material)
    {
        cF = id;
        this.material = material;
        // A reused id replaces the earlier block; the game's throws.
        byId.put(id, this);
    }

    public aqw c(float hardness)
    {
        // Sets hardness only; the game's block also lifts resistance to five times it if lower.
        this.hardness = hardness;
        return this;
    }

    public aqw b(float resistance)
    {
        // Kept as given; the game's block keeps three times it.
        this.resistance = resistance;
        return this;
    }

    public aqw a(float light)
    {
        this.light = light;
        return this;
    }

    public aqw c(String nameKey)
    {
        this.nameKey = nameKey;
        return this;
    }

    public aqw d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public aqw k(int lightOpacity)
    {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public aqw a(String stepSound)
    {
        this.stepSound = stepSound;
        return this;
    }

    public aqw a(wv tab)
    {
        this.tab = tab;
        return this;
    }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        bounds = new float[]{ minX, minY, minZ, maxX, maxY, maxZ };
    }

    /** Render type. */
    public int d()
    {
        return 0;
    }

    /** Weak redstone power given to a side. */
    public int c(ace blockAccess, int x, int y, int z, int side)
    {
        return 0;
    }

    public mr a(int side, int meta)
    {
        return icon;
    }

    public void a(ms iconRegister)
    {
        icon = iconRegister.a(textureName);
    }

    /** Quantity dropped. */
    public int a(Random random)
    {
        return 1;
    }

    public int tickRate()
    {
        return 10;
    }
}
