package unnamed;

import java.awt.image.BufferedImage;

/**
 * Stand-in for the host: an icon, the texture of that name as it was loaded (null when the
 * classpath has none).
 */
public class mr
{
    public final String name;
    public final BufferedImage image;

    public mr(String name, BufferedImage image)
    {
        this.name = name;
        this.image = image;
    }
}
