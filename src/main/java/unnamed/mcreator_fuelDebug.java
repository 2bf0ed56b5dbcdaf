/*
 * Returns burn time 200 for the item id of mcreator_itemFuelDebug.block and 0 for every other id,
 * ignoring metadata; load does nothing.
 */
package unnamed;

public class mcreator_fuelDebug extends BaseMod
{
    public void load()
    {

    }
    
    public int addFuel(int id, int metadata)
    {
         if (id == mcreator_itemFuelDebug.block.cv)
         {
             return 200;
         }
        return 0;
    }

    public String getVersion()
    {
        return "1.0";
    }
}
