/*
 * Creates the shared wv instance, labelled tabtabPOWER, with aqw.an as its icon. At load it maps
 * itemGroup.tabtabPOWER to MineCraft Energy for en_US through Forge's LanguageRegistry.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_tabPOWER extends BaseMod
{
    public void load()
    {
        LanguageRegistry.instance().addStringLocalization("itemGroup.tabtabPOWER", "en_US", "MineCraft Energy");
    }

    public String getVersion()
    {
        return "1.0";
    }
    public static wv tab = new wv("tabtabPOWER")
    {
        public yd getIconItemStack()
        {
            return new yd(aqw.an, 1, 0);
        }
        
    };
}
