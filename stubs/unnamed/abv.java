package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host: a world of stone below a height the host chooses and air above it.
 */
public class abv implements ace
{
    public static final int stone = 1;
    final int stoneHeight;
    /**
     * Every block set since the world was made, by position {x, y, z}.
     */
    public final Map<List<Integer>, Integer> changed = new HashMap<>();

    public abv(int stoneHeight)
    {
        this.stoneHeight = stoneHeight;
    }

    public int getBlockId(int x, int y, int z)
    {
        Integer id = changed.get(List.of(x, y, z));
        if (id != null)
            return id;
        return y >= 0 && y < stoneHeight ? stone : 0;
    }

    public void setBlock(int x, int y, int z, int id)
    {
        changed.put(List.of(x, y, z), id);
    }
}
