/*
 * Registers smelting of input id yb.aE.cv into one of this item, with 1.0F experience, and names
 * it Stabalised MCE. The item, id 174, is passed to a(wv.b) rather than mcreator_tabPOWER.tab, and
 * it returns true from e(yd).
 */
package unnamed;

public class mcreator_energy extends BaseMod
{
    public void load()
    {
        ModLoader.addSmelting(yb.aE.cv, new yd(block), 1.0F);
        ModLoader.addName(block, "Stabalised MCE"); 
    }

    public String getVersion()
    {
        return "1.0";
    }
    public static yb block = new Itemenergy(174);
   static class Itemenergy extends yb 
    {
        public Itemenergy(int i)
        {
            super(i);
            e(0);
            cw = 64;
            b("mod_" + "energy");
            d("mod_" + "energy");
            a(wv.b);
        }

        public boolean e(yd par1ItemStack)
        {
            return true;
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
