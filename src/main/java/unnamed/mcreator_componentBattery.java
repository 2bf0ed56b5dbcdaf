/*
 * Registers a shaped crafting recipe that yields three of the static block item, plus the display
 * name Battery, when load runs. The item is built from the nested yb subclass with id 177 and
 * mcreator_tabPOWER.tab.
 */
package unnamed;

public class mcreator_componentBattery extends BaseMod
{
    public void load()
    {
        // 'X' has no entry in the key list, so the top corners take no ingredient.
        ModLoader.addRecipe(new yd(block,3), new Object[]{ "X1X", "345", "678", '1', new yd(mcreator_itemCopper.block,1), '3', new yd(yb.q,1), '4', new yd(mcreator_energy.block,1), '5', new yd(yb.q,1), '6', new yd(yb.q,1), '7', new yd(mcreator_itemCoppercoil.block,1), '8', new yd(yb.q,1) });
        ModLoader.addName(block, "Battery"); 
    }

    public String getVersion()
    {
        return "1.0";
    }
    public static yb block = new ItemcomponentBattery(177);
   static class ItemcomponentBattery extends yb 
    {
        public ItemcomponentBattery(int i)
        {
            super(i);
            e(0);
            cw = 64;
            b("mod_" + "battery");
            d("mod_" + "battery");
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
