/*
 * At load, only names this item, id 167, and gives it no recipe. Its burn time of 200 comes from
 * mcreator_fuelDebug, which compares ids against this static block field.
 */
package unnamed;

public class mcreator_itemFuelDebug extends BaseMod
{
    public void load()
    {
        ModLoader.addName(block, "DEBUG - Smelts One Item Only"); 
    }

    public String getVersion()
    {
        return "1.0";
    }
    public static yb block = new ItemitemFuelDebug(167);
   static class ItemitemFuelDebug extends yb 
    {
        public ItemitemFuelDebug(int i)
        {
            super(i);
            e(0);
            cw = 64;
            // Uses the plain string boat where the other items use a mod_ prefixed name.
            b("boat");
            d("boat");
            a(mcreator_tabPOWER.tab);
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
