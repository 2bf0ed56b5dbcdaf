package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the host: an item. Its id is 256 + the id it is made with; items are kept by id.
 */
public class yb
{
    public static final Map<Integer, yb> byId = new TreeMap<>();
    /** Game items that the mod's recipes use, named by their fields. */
    public static final yb q = new yb(0).b("yb.q");
    public static final yb aE = new yb(1).b("yb.aE");
    public static final yb bJ = new yb(2).b("yb.bJ");
    public static final yb F = new yb(3).b("yb.F");
    public static final yb aY = new yb(4).b("yb.aY");
    public static final yb o = new yb(5).b("yb.o");
    public static final yb aO = new yb(6).b("yb.aO");

    public final int cv;
    /** Max stack size. */
    public int cw = 64;
    public int maxDamage;
    public String nameKey;
    public String textureName;
    public wv tab;
    public mr icon;

    public yb(int id)
    {
        cv = 256 + id;
        byId.put(cv, this);
    }

    public yb e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public yb b(String nameKey)
    {
        this.nameKey = nameKey;
        return this;
    }

    public yb d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public yb a(wv tab)
    {
        this.tab = tab;
        return this;
    }

    /** Enchantability. */
    public int c()
    {
        return 0;
    }

    /** Use duration. */
    public int d_(yd stack)
    {
        return 0;
    }

    /** Dig speed against a block. */
    public float a(yd stack, aqw block)
    {
        return 1.0F;
    }

    /** Whether the stack shows the enchanted glint. */
    public boolean e(yd stack)
    {
        return false;
    }
}
