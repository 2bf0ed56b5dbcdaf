package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

/**
 * Stand-in for the host: ModLoader's registries, and the game's part that uses them (loading a
 * mod, names, crafting, smelting, fuel, populating chunks, icons, entities).
 */
public class ModLoader
{
    public static final List<BaseMod> mods = new ArrayList<>();
    public static final Map<Class<? extends nm>, bgj> renderers = new HashMap<>();
    public static final List<aqw> blocks = new ArrayList<>();
    static final Map<Integer, String> names = new HashMap<>();
    /** Each crafting recipe's 3x3 grid, null for an empty cell, and its output. */
    public static final Map<yd[], yd> recipes = new LinkedHashMap<>();
    public static final Map<Integer, yd> smelting = new LinkedHashMap<>();
    public static final Map<Integer, Float> experience = new HashMap<>();

    /**
     * Reads the pattern rows, then the char and stack pairs. A char with no pair is an empty cell.
     */
    public static void addRecipe(yd output, Object[] recipe)
    {
        int rows = 0;
        while (recipe[rows] instanceof String)
            rows++;
        Map<Character, yd> key = new HashMap<>();
        for (int i = rows; i < recipe.length; i += 2)
            key.put((Character) recipe[i], (yd) recipe[i + 1]);
        yd[] grid = new yd[9];
        for (int r = 0; r < rows; r++)
            for (int c = 0; c < ((String) recipe[r]).length(); c++)
                grid[r * 3 + c] = key.get(((String) recipe[r]).charAt(c));
        recipes.put(grid, output);
    }

    public static void addSmelting(int inputId, yd output, float xp)
    {
        smelting.put(inputId, output);
        experience.put(inputId, xp);
    }

    public static void addName(Object itemOrBlock, String name)
    {
        names.put(itemOrBlock instanceof aqw ? ((aqw) itemOrBlock).cF : ((yb) itemOrBlock).cv, name);
    }

    public static void registerBlock(aqw block)
    {
        blocks.add(block);
    }

    /**
     * Creates the mod as the game creates each mod_ class, loads it and hands it the renderers.
     */
    public static BaseMod loadMod(String className) throws ReflectiveOperationException
    {
        BaseMod mod = (BaseMod) Class.forName(className).getConstructor().newInstance();
        mod.load();
        mod.modsLoaded();
        mods.add(mod);
        mod.addRenderer(renderers);
        return mod;
    }

    /**
     * The display name of an item or block, else its name key.
     */
    public static String getName(int id)
    {
        if (names.containsKey(id))
            return names.get(id);
        return id < 256 ? aqw.byId.get(id).nameKey : yb.byId.get(id).nameKey;
    }

    /**
     * The ids of the blocks and items the tab holds.
     */
    public static List<Integer> inTab(wv tab)
    {
        List<Integer> ids = new ArrayList<>();
        aqw.byId.values().stream().filter(b -> b.tab == tab).forEach(b -> ids.add(b.cF));
        yb.byId.values().stream().filter(i -> i.tab == tab).forEach(i -> ids.add(i.cv));
        return ids;
    }

    /**
     * A copy of the output of the recipe whose every cell matches the grid: the same id, and the
     * same damage where the recipe's stack gives one. Null when none matches.
     */
    public static yd craft(yd[] grid)
    {
        for (Map.Entry<yd[], yd> recipe : recipes.entrySet())
        {
            boolean matches = true;
            for (int i = 0; i < 9; i++)
            {
                yd want = recipe.getKey()[i];
                yd have = grid[i];
                if (want == null ? have != null : have == null || have.id != want.id || want.damageGiven && have.damage != want.damage)
                    matches = false;
            }
            if (matches)
                return copy(recipe.getValue());
        }
        return null;
    }

    /**
     * A copy of what the furnace makes of the stack, null when nothing.
     */
    public static yd smelt(yd input)
    {
        yd output = smelting.get(input.id);
        return output == null ? null : copy(output);
    }

    /**
     * The first non-zero burn time the loaded mods give the stack, 0 when none does.
     */
    public static int burnTime(yd fuel)
    {
        for (BaseMod mod : mods)
        {
            int ticks = mod.addFuel(fuel.id, fuel.damage);
            if (ticks != 0)
                return ticks;
        }
        return 0;
    }

    /**
     * Populates chunk (chunkX, chunkZ) through each loaded mod, with one Random made from the seed
     * and the chunk.
     */
    public static void populate(abv world, long seed, int chunkX, int chunkZ, boolean nether)
    {
        Random random = new Random(Objects.hash(seed, chunkX, chunkZ));
        for (BaseMod mod : mods)
        {
            if (nether)
                mod.generateNether(world, random, chunkX * 16, chunkZ * 16);
            else
                mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    /**
     * Registers the icons of the registered blocks, and of each item from its texture name.
     */
    public static void registerIcons()
    {
        ms blockIcons = new ms("blocks");
        ms itemIcons = new ms("items");
        for (aqw block : blocks)
            block.a(blockIcons);
        for (yb item : yb.byId.values())
            if (item.textureName != null)
                item.icon = itemIcons.a(item.textureName);
    }

    /**
     * The first entity a loaded mod spawns for the id, null when none does.
     */
    public static nm spawnEntity(int entityId, abv world, double x, double y, double z)
    {
        for (BaseMod mod : mods)
        {
            nm entity = mod.spawnEntity(entityId, world, x, y, z);
            if (entity != null)
                return entity;
        }
        return null;
    }

    static yd copy(yd stack)
    {
        return new yd(stack.id, stack.count, stack.damage, stack.damageGiven);
    }
}
