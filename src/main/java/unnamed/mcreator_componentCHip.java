/*
 * Registers a recipe yielding one Redstone Microchip from all nine grid slots, plus its name, at
 * load. The item is the static block field, a nested yb subclass built with id 173 and
 * mcreator_tabPOWER.tab.
 */
package unnamed;

public class mcreator_componentCHip extends BaseMod
{
    public void load()
    {
        // Corners take yb.aE, edges take copper wire, and the centre takes yb.bJ.
        ModLoader.addRecipe(new yd(block,1), new Object[]{ "012", "345", "678", '0', new yd(yb.aE,1), '1', new yd(mcreator_wireCopper.block,1), '2', new yd(yb.aE,1), '3', new yd(mcreator_wireCopper.block,1), '4', new yd(yb.bJ,1), '5', new yd(mcreator_wireCopper.block,1), '6', new yd(yb.aE,1), '7', new yd(mcreator_wireCopper.block,1), '8', new yd(yb.aE,1) });
        ModLoader.addName(block, "Redstone Microchip"); 
    }

    public String getVersion()
    {
        return "1.0";
    }
    public static yb block = new ItemcomponentCHip(173);
   static class ItemcomponentCHip extends yb 
    {
        public ItemcomponentCHip(int i)
        {
            super(i);
            e(0);
            cw = 64;
            b("mod_" + "chip");
            d("mod_" + "chip");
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
