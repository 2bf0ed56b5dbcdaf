/*
 * At load, registers a recipe for one of this item, id 171, and names it Bar Magnet.
 */
package unnamed;

public class mcreator_itemMagnet extends BaseMod
{
    public void load()
    {
        // The three ingredients run on the diagonal from top right to bottom left. The two yb.aY
        // entries differ only in their third argument: 4 at top right and 1 at bottom left.
        ModLoader.addRecipe(new yd(block,1), new Object[]{ "XX2", "X4X", "6XX", '2', new yd(yb.aY,1,4), '4', new yd(yb.q,1), '6', new yd(yb.aY,1,1) });
        ModLoader.addName(block, "Bar Magnet"); 
    }

    public String getVersion()
    {
        return "1.0";
    }
    public static yb block = new ItemitemMagnet(171);
   static class ItemitemMagnet extends yb 
    {
        public ItemitemMagnet(int i)
        {
            super(i);
            e(0);
            cw = 64;
            b("mod_" + "magnet");
            d("mod_" + "magnet");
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
