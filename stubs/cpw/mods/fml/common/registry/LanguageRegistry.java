package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's FML: keeps the text of each key in each language.
 */
public class LanguageRegistry
{
    private static final LanguageRegistry instance = new LanguageRegistry();
    private final Map<List<String>, String> texts = new HashMap<>();

    public static LanguageRegistry instance()
    {
        return instance;
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        texts.put(List.of(key, lang), value);
    }

    /**
     * The text kept for the key in the language; the key itself when there is none, as the game
     * shows it.
     */
    public String getStringLocalization(String key, String lang)
    {
        return texts.getOrDefault(List.of(key, lang), key);
    }
}
