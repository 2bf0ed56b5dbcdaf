package unnamed;

import java.util.Random;

/**
 * Stand-in for the host: the ore-cluster generator. A cluster wanders from its start one step
 * at a time, so it spreads at most count - 1 blocks from it in each direction.
 */
public class afp
{
    final int blockId;
    final int count;

    public afp(int blockId, int count)
    {
        this.blockId = blockId;
        this.count = count;
    }

    /**
     * Places up to count blocks around (x, y, z), replacing stone only.
     */
    public void a(abv world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < count; i++)
        {
            if (world.getBlockId(x, y, z) == abv.stone)
                world.setBlock(x, y, z, blockId);
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
    }
}
