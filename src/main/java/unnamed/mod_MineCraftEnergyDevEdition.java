/*
 * Holds thirteen sub-mod objects in one BaseMod and forwards each loader callback to all of them
 * in field order. Callbacks without a result (load, modsLoaded, world generation, renderer
 * registration) call all thirteen. Callbacks that produce a value (fuel burn time, entity spawn)
 * stop at the first sub-mod returning something other than 0 or null. The sub-mods hold no shared
 * instance state with this class; they reach each other only through public static fields, such as
 * the items used in recipes.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_MineCraftEnergyDevEdition extends BaseMod 
{
	/**
	 * Java runs the field initialisers below before this constructor body, so all thirteen
	 * sub-mods already exist when the empty init() is called.
	 */
	public mod_MineCraftEnergyDevEdition(){init();}
	
    public String getVersion()
    {
        return "0.01";
    }
    /**
     * Creating each sub-mod initialises its class, which builds its static item or block. tabPOWER
     * comes first, and every other class here that builds an item or block, except
     * mcreator_energy, reads mcreator_tabPOWER.tab while doing so.
     */
    mcreator_tabPOWER tabPOWER = new mcreator_tabPOWER(); 
    mcreator_oreCopper oreCopper = new mcreator_oreCopper(); 
    mcreator_itemCopper itemCopper = new mcreator_itemCopper(); 
    mcreator_itemFuelDebug itemFuelDebug = new mcreator_itemFuelDebug(); 
    mcreator_fuelDebug fuelDebug = new mcreator_fuelDebug(); 
    mcreator_itemRubber itemRubber = new mcreator_itemRubber(); 
    mcreator_wireCopper wireCopper = new mcreator_wireCopper(); 
    mcreator_itemCoppercoil itemCoppercoil = new mcreator_itemCoppercoil(); 
    mcreator_itemMagnet itemMagnet = new mcreator_itemMagnet(); 
    mcreator_componentMotor componentMotor = new mcreator_componentMotor(); 
    mcreator_componentCHip componentCHip = new mcreator_componentCHip(); 
    mcreator_energy energy = new mcreator_energy(); 
    mcreator_componentBattery componentBattery = new mcreator_componentBattery(); 
    /**
     * Has an empty body; anything placed here would run after every sub-mod field exists.
     */
    public void init()
    { } 
    /**
     * The first sub-mod returning nonzero decides the burn time, so order settles any overlap. 0
     * means no sub-mod claims the id.
     */
    public int addFuel(int id, int metadata)
    { 
        // Each test stores the sub-mod's answer in burnTime and returns it at once if nonzero.
        // Example: for the id of mcreator_itemFuelDebug.block, if the four sub-mods ahead of it
        // return 0, mcreator_fuelDebug answers 200 and the rest are never asked.
        int burnTime = 0; 
        if ((burnTime = tabPOWER.addFuel(id, metadata)) != 0) { return burnTime; }
        if ((burnTime = oreCopper.addFuel(id, metadata)) != 0) { return burnTime; }
        if ((burnTime = itemCopper.addFuel(id, metadata)) != 0) { return burnTime; }
        if ((burnTime = itemFuelDebug.addFuel(id, metadata)) != 0) { return burnTime; }
        if ((burnTime = fuelDebug.addFuel(id, metadata)) != 0) { return burnTime; }
        if ((burnTime = itemRubber.addFuel(id, metadata)) != 0) { return burnTime; }
        if ((burnTime = wireCopper.addFuel(id, metadata)) != 0) { return burnTime; }
        if ((burnTime = itemCoppercoil.addFuel(id, metadata)) != 0) { return burnTime; }
        if ((burnTime = itemMagnet.addFuel(id, metadata)) != 0) { return burnTime; }
        if ((burnTime = componentMotor.addFuel(id, metadata)) != 0) { return burnTime; }
        if ((burnTime = componentCHip.addFuel(id, metadata)) != 0) { return burnTime; }
        if ((burnTime = energy.addFuel(id, metadata)) != 0) { return burnTime; }
        if ((burnTime = componentBattery.addFuel(id, metadata)) != 0) { return burnTime; }
        return 0; 
    }
     
    /**
     * Hands the same map to every sub-mod in turn, so each can add entries to it. None of the
     * sub-mod classes here overrides addRenderer, so each call runs the BaseMod version.
     */
    public void addRenderer(Map<Class<? extends nm>, bgj> renderers) 
    { 
     tabPOWER.addRenderer(renderers); 
     oreCopper.addRenderer(renderers); 
     itemCopper.addRenderer(renderers); 
     itemFuelDebug.addRenderer(renderers); 
     fuelDebug.addRenderer(renderers); 
     itemRubber.addRenderer(renderers); 
     wireCopper.addRenderer(renderers); 
     itemCoppercoil.addRenderer(renderers); 
     itemMagnet.addRenderer(renderers); 
     componentMotor.addRenderer(renderers); 
     componentCHip.addRenderer(renderers); 
     energy.addRenderer(renderers); 
     componentBattery.addRenderer(renderers); 
    }
    /**
     * Forwards Nether generation for one chunk to all sub-mods with the same world and Random;
     * none of the classes here overrides generateNether.
     */
    public void generateNether(abv world, Random random, int chunkX, int chunkZ) 
    { 
     tabPOWER.generateNether(world, random, chunkX, chunkZ); 
     oreCopper.generateNether(world, random, chunkX, chunkZ); 
     itemCopper.generateNether(world, random, chunkX, chunkZ); 
     itemFuelDebug.generateNether(world, random, chunkX, chunkZ); 
     fuelDebug.generateNether(world, random, chunkX, chunkZ); 
     itemRubber.generateNether(world, random, chunkX, chunkZ); 
     wireCopper.generateNether(world, random, chunkX, chunkZ); 
     itemCoppercoil.generateNether(world, random, chunkX, chunkZ); 
     itemMagnet.generateNether(world, random, chunkX, chunkZ); 
     componentMotor.generateNether(world, random, chunkX, chunkZ); 
     componentCHip.generateNether(world, random, chunkX, chunkZ); 
     energy.generateNether(world, random, chunkX, chunkZ); 
     componentBattery.generateNether(world, random, chunkX, chunkZ); 
    }
    /**
     * Of the thirteen, only mcreator_oreCopper overrides generateSurface. All calls share one
     * Random, so placing a sub-mod that draws from it ahead of oreCopper would shift where copper
     * ore lands.
     */
    public void generateSurface(abv world, Random random, int chunkX, int chunkZ) 
    { 
     tabPOWER.generateSurface(world, random, chunkX, chunkZ); 
     oreCopper.generateSurface(world, random, chunkX, chunkZ); 
     itemCopper.generateSurface(world, random, chunkX, chunkZ); 
     itemFuelDebug.generateSurface(world, random, chunkX, chunkZ); 
     fuelDebug.generateSurface(world, random, chunkX, chunkZ); 
     itemRubber.generateSurface(world, random, chunkX, chunkZ); 
     wireCopper.generateSurface(world, random, chunkX, chunkZ); 
     itemCoppercoil.generateSurface(world, random, chunkX, chunkZ); 
     itemMagnet.generateSurface(world, random, chunkX, chunkZ); 
     componentMotor.generateSurface(world, random, chunkX, chunkZ); 
     componentCHip.generateSurface(world, random, chunkX, chunkZ); 
     energy.generateSurface(world, random, chunkX, chunkZ); 
     componentBattery.generateSurface(world, random, chunkX, chunkZ); 
    }
    /**
     * Asks the sub-mods in field order and returns the first non-null entity built for entityId. A
     * null result means no sub-mod handles the id, and none of the classes here overrides
     * spawnEntity.
     */
    public nm spawnEntity(int entityId, abv world, double scaledX, double scaledY, double scaledZ) 
    { 
        nm ent = null;
     if ((ent = tabPOWER.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) { return ent; }
     if ((ent = oreCopper.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) { return ent; }
     if ((ent = itemCopper.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) { return ent; }
     if ((ent = itemFuelDebug.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) { return ent; }
     if ((ent = fuelDebug.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) { return ent; }
     if ((ent = itemRubber.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) { return ent; }
     if ((ent = wireCopper.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) { return ent; }
     if ((ent = itemCoppercoil.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) { return ent; }
     if ((ent = itemMagnet.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) { return ent; }
     if ((ent = componentMotor.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) { return ent; }
     if ((ent = componentCHip.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) { return ent; }
     if ((ent = energy.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) { return ent; }
     if ((ent = componentBattery.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) { return ent; }
        return null; 
    }

    /**
     * Runs each sub-mod's load in field order. tabPOWER first registers the tab's English label,
     * and oreCopper registers its block before the smelting and crafting registrations that
     * follow.
     */
    public void load() 
    { 
         tabPOWER.load(); 
         oreCopper.load(); 
         itemCopper.load(); 
         itemFuelDebug.load(); 
         fuelDebug.load(); 
         itemRubber.load(); 
         wireCopper.load(); 
         itemCoppercoil.load(); 
         itemMagnet.load(); 
         componentMotor.load(); 
         componentCHip.load(); 
         energy.load(); 
         componentBattery.load(); 
        } 
    

    /**
     * Forwards the post-load callback to each sub-mod; none of the sub-mod classes here overrides
     * modsLoaded.
     */
    public void modsLoaded() 
    { 
     tabPOWER.modsLoaded(); 
     oreCopper.modsLoaded(); 
     itemCopper.modsLoaded(); 
     itemFuelDebug.modsLoaded(); 
     fuelDebug.modsLoaded(); 
     itemRubber.modsLoaded(); 
     wireCopper.modsLoaded(); 
     itemCoppercoil.modsLoaded(); 
     itemMagnet.modsLoaded(); 
     componentMotor.modsLoaded(); 
     componentCHip.modsLoaded(); 
     energy.modsLoaded(); 
     componentBattery.modsLoaded(); 
    } 
     
}
