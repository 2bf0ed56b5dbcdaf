package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/**
 * Stand-in for the host: an icon register, loading textures from textures/FOLDER/NAME.png on the
 * classpath.
 */
public class ms
{
    final String folder;

    public ms(String folder)
    {
        this.folder = folder;
    }

    public mr a(String name)
    {
        try (InputStream in = ms.class.getResourceAsStream("/textures/" + folder + "/" + name + ".png"))
        {
            return new mr(name, in == null ? null : ImageIO.read(in));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
