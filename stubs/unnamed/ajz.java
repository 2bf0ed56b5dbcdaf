package unnamed;

/**
 * Stand-in for the host: a block material.
 */
public class ajz
{
    public static final ajz f = new ajz();
}
