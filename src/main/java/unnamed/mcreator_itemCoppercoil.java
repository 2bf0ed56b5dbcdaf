/*
 * At load, registers a recipe yielding two of this item, id 170, and names it Looped Copper Coil.
 */
package unnamed;

public class mcreator_itemCoppercoil extends BaseMod
{
    public void load()
    {
        // Eight copper wires ring one copper bar in centre slot '4', so a single craft turns eight
        // wires and one bar into two coils. Changing this count changes how many crafts the
        // motor's two coils and the battery's one coil need.
        ModLoader.addRecipe(new yd(block,2), new Object[]{ "012", "345", "678", '0', new yd(mcreator_wireCopper.block,1), '1', new yd(mcreator_wireCopper.block,1), '2', new yd(mcreator_wireCopper.block,1), '3', new yd(mcreator_wireCopper.block,1), '4', new yd(mcreator_itemCopper.block,1), '5', new yd(mcreator_wireCopper.block,1), '6', new yd(mcreator_wireCopper.block,1), '7', new yd(mcreator_wireCopper.block,1), '8', new yd(mcreator_wireCopper.block,1) });
        ModLoader.addName(block, "Looped Copper Coil"); 
    }

    public String getVersion()
    {
        return "1.0";
    }
    public static yb block = new ItemitemCoppercoil(170);
   static class ItemitemCoppercoil extends yb 
    {
        public ItemitemCoppercoil(int i)
        {
            super(i);
            e(0);
            cw = 64;
            b("mod_" + "coppercoil");
            d("mod_" + "coppercoil");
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
