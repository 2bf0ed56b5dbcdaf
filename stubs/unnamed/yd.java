package unnamed;

/**
 * Stand-in for the host: a stack of an item or block.
 */
public class yd
{
    public final int id;
    public final int count;
    public final int damage;
    /** Whether a damage was given: a recipe's stack without one matches any damage. */
    public final boolean damageGiven;

    public yd(yb item)
    {
        this(item, 1);
    }

    public yd(yb item, int count)
    {
        this(item.cv, count, 0, false);
    }

    public yd(yb item, int count, int damage)
    {
        this(item.cv, count, damage, true);
    }

    public yd(aqw block, int count, int damage)
    {
        this(block.cF, count, damage, true);
    }

    public yd(int id, int count, int damage, boolean damageGiven)
    {
        this.id = id;
        this.count = count;
        this.damage = damage;
        this.damageGiven = damageGiven;
    }
}
