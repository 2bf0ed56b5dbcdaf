/*
 * Registers a block named Copper Ore and, on each surface chunk callback, makes ten placement
 * calls at random positions. The block is built once in a static field, then given a Forge pickaxe
 * harvest level of 1 in the static block. Its nested class returns fixed values and uses one
 * texture name for every side.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_oreCopper extends BaseMod
{
     public void load()
        {
            
            ModLoader.registerBlock(block);
            ModLoader.addName(block, "Copper Ore");
            
            
        }
        
    public String getVersion()
    {
        return "1.0";
    }
    /**
     * Each of the ten passes adds 0 to 15 to chunkX and chunkZ and picks y from 0 to 87. For
     * example, draws of 3, 40 and 9 at chunkX 32 and chunkZ 48 give (35, 40, 57).
     */
    public void generateSurface(abv world, Random random, int chunkX, int chunkZ)  
    {
        for (int i = 0; i < 10; i++)
            {
            int randPosX = chunkX + random.nextInt(16);
             int randPosY = random.nextInt(88);
             int randPosZ = chunkZ + random.nextInt(16);
                (new afp(block.cF, 16)).a(world, random, randPosX, randPosY, randPosZ);
            }
    }
    /**
     * The cast succeeds only if the builder chain returns a BlockOreCopper, as the constructed
     * object is.
     */
    public static BlockOreCopper block = (BlockOreCopper) (new BlockOreCopper(174)).c(2.0F).b(10.0F).a(0.0F).c("Copper Ore").d("Copper Ore").k(0).a(aqw.k).a(mcreator_tabPOWER.tab);
    /**
     * Static initialisers run in text order, so this runs after block is assigned; moved above the
     * field, it would see a null block.
     */
    static
    {
        block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
    }
    
    static class BlockOreCopper extends aqw 
    {
        int value1 = 0; 
        int value2 = 0; 
        int value3 = 0; 
        int value4 = 0; 
        int value5 = 0; 
        int value6 = 0; 
        mr bottomIcon = null;  
        mr topIcon = null;  
        mr sideIcon1 = null;  
        mr sideIcon2 = null;  
        mr sideIcon3 = null;  
        mr sideIcon4 = null;  
        
        boolean powered = false;
        protected BlockOreCopper(int par1)
        {
            super(par1, ajz.f);
        
        }
    
        public int d()
        {
            return 0;
        }
        
        /**
         * Returns 1 only while powered is true, and powered starts false.
         */
        public int c(ace blockAccess, int i, int j, int k, int l)
        {
            return powered ? 1 : 0;
        }
        
        /**
         * Side 4 maps to sideIcon4 and side 5 to sideIcon3, and any other side falls back to
         * bottomIcon; meta is ignored. All six fields are null until a(ms) has run.
         */
        public mr a(int side, int meta)
        {
            if (side == 0)
                return bottomIcon;
            if (side == 1)
                return topIcon;
            if (side == 2)
                return sideIcon1;
            if (side == 3)
                return sideIcon2;
            if (side == 4)
                return sideIcon4;
            if (side == 5)
                return sideIcon3;
            
            return bottomIcon;
        }   
        
        /**
         * Loads the same texture name into all six fields, so every side shows one image.
         */
        public void a(ms par1IconRegister)
        {
            bottomIcon = par1IconRegister.a("mod_ore_copper");
            topIcon = par1IconRegister.a("mod_ore_copper");
            sideIcon1 = par1IconRegister.a("mod_ore_copper");
            sideIcon2 = par1IconRegister.a("mod_ore_copper");
            sideIcon3 = par1IconRegister.a("mod_ore_copper");
            sideIcon4 = par1IconRegister.a("mod_ore_copper");
        }
        
        public int tickRate()
        {
            return 10;
        }
       
        public int a(Random par1Random)
        {
            return 1;
        }
        
    }
}
