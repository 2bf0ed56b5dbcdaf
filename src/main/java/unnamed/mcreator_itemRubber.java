/*
 * At load, registers a recipe yielding four of this item, id 168, and names it Rubber Ball; the
 * copper wire recipe consumes six of them.
 */
package unnamed;

public class mcreator_itemRubber extends BaseMod
{
    public void load()
    {
        // yb.o forms a plus shape around yb.aO in the centre, and the 'X' corners have no key
        // entry.
        ModLoader.addRecipe(new yd(block,4), new Object[]{ "X1X", "345", "X7X", '1', new yd(yb.o,1), '3', new yd(yb.o,1), '4', new yd(yb.aO,1), '5', new yd(yb.o,1), '7', new yd(yb.o,1) });
        ModLoader.addName(block, "Rubber Ball"); 
    }

    public String getVersion()
    {
        return "1.0";
    }
    public static yb block = new ItemitemRubber(168);
   static class ItemitemRubber extends yb 
    {
        public ItemitemRubber(int i)
        {
            super(i);
            e(0);
            cw = 64;
            b("mod_" + "rubber");
            d("mod_" + "rubber");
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
