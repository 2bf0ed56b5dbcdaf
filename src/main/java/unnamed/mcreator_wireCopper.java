/*
 * At load, registers a recipe yielding six of this item, id 169, and names it Insulated Copper
 * Wire.
 */
package unnamed;

public class mcreator_wireCopper extends BaseMod
{
    public void load()
    {
        // The top and bottom rows take three rubber balls each and the middle row three copper
        // bars, so one craft turns six rubber and three bars into six wires. The coil, chip and
        // motor recipes consume the result.
        ModLoader.addRecipe(new yd(block,6), new Object[]{ "012", "345", "678", '0', new yd(mcreator_itemRubber.block,1), '1', new yd(mcreator_itemRubber.block,1), '2', new yd(mcreator_itemRubber.block,1), '3', new yd(mcreator_itemCopper.block,1), '4', new yd(mcreator_itemCopper.block,1), '5', new yd(mcreator_itemCopper.block,1), '6', new yd(mcreator_itemRubber.block,1), '7', new yd(mcreator_itemRubber.block,1), '8', new yd(mcreator_itemRubber.block,1) });
        ModLoader.addName(block, "Insulated Copper Wire"); 
    }

    public String getVersion()
    {
        return "1.0";
    }
    public static yb block = new ItemwireCopper(169);
   static class ItemwireCopper extends yb 
    {
        public ItemwireCopper(int i)
        {
            super(i);
            e(0);
            cw = 64;
            b("mod_" + "copperwire");
            d("mod_" + "copperwire");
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
