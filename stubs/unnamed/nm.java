package unnamed;

/**
 * Stand-in for the host: an entity. Only its type is used.
 */
public class nm
{
}
