/*
 * Registers smelting of input id mcreator_oreCopper.block.cF into one of this item, with 1.0F
 * experience, and names it Refined Copper Bar. Other recipes read the static block field, built
 * with id 166 in mcreator_tabPOWER.tab, as an ingredient.
 */
package unnamed;

public class mcreator_itemCopper extends BaseMod
{
    public void load()
    {
        ModLoader.addSmelting(mcreator_oreCopper.block.cF, new yd(block), 1.0F);
        ModLoader.addName(block, "Refined Copper Bar"); 
    }

    public String getVersion()
    {
        return "1.0";
    }
    public static yb block = new ItemitemCopper(166);
   static class ItemitemCopper extends yb 
    {
        public ItemitemCopper(int i)
        {
            super(i);
            e(0);
            cw = 64;
            b("mod_" + "ingot_copper");
            d("mod_" + "ingot_copper");
            a(mcreator_tabPOWER.tab);
        }

        public int c()
        {
            return 0;
        }

        public int d_(yd itemstack)
        {
            return 0;
        }

        public float a(yd par1ItemStack, aqw par2Block)
        {
            return 1.0F;
        }
        
    }
}
