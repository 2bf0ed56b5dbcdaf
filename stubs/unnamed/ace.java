package unnamed;

/**
 * Stand-in for the host: the block access a world gives. Only its type is used.
 */
public interface ace
{
}
