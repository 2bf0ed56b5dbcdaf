package unnamed;

/**
 * Stand-in for the host: an entity renderer. Only its type is used.
 */
public class bgj
{
}
