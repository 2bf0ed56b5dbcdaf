/*
 * At load, registers a shaped recipe that yields one Regular Motor and names it. The item is the
 * static block field, built from a nested yb subclass with id 172.
 */
package unnamed;

public class mcreator_componentMotor extends BaseMod
{
    public void load()
    {
        // The top row uses only its middle slot because 'X' has no key entry. The middle row is
        // coil, magnet, coil, and the bottom row puts copper wire between two yb.q.
        ModLoader.addRecipe(new yd(block,1), new Object[]{ "X1X", "345", "678", '1', new yd(yb.F,1), '3', new yd(mcreator_itemCoppercoil.block,1), '4', new yd(mcreator_itemMagnet.block,1), '5', new yd(mcreator_itemCoppercoil.block,1), '6', new yd(yb.q,1), '7', new yd(mcreator_wireCopper.block,1), '8', new yd(yb.q,1) });
        ModLoader.addName(block, "Regular Motor"); 
    }

    public String getVersion()
    {
        return "1.0";
    }
    public static yb block = new ItemcomponentMotor(172);
   static class ItemcomponentMotor extends yb 
    {
        public ItemcomponentMotor(int i)
        {
            super(i);
            e(0);
            cw = 64;
            b("mod_" + "motor");
            d("mod_" + "motor");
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
