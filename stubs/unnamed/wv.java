package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host: a creative tab. Its title is the localization of "itemGroup." + label.
 */
public class wv
{
    public static final List<wv> tabs = new ArrayList<>();
    /** A game tab. */
    public static final wv b = new wv("b");

    public final String label;

    public wv(String label)
    {
        this.label = label;
        tabs.add(this);
    }

    public yd getIconItemStack()
    {
        return null;
    }

    public String title()
    {
        return LanguageRegistry.instance().getStringLocalization("itemGroup." + label, "en_US");
    }
}
