/*
 * Creates the mod's 21 guard items, naming each through func_77655_b on a fresh ItemModGuards, and
 * registers them with RegisterHelper inside loadItems. The public static fields are the handles
 * other code reads. They stay null until loadItems has run, so recipes that use guards must be set
 * up afterwards.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.guards.ItemModGuards;

import net.minecraft.item.Item;

public class ModGuards {
    /**
     * Declaration order differs from both the construction and registration lists below, so match
     * members by name, not position, when adding or removing a material.
     */
    public static Item arditeguard;
    public static Item bronzeguard;
    public static Item cobaltguard;
    public static Item copperguard;
    public static Item enderguard;
    public static Item lapisguard;
    public static Item leadguard;
    public static Item manyullynguard;
    public static Item nickelguard;
    public static Item obsidianguard;
    public static Item PQuartzguard;
    public static Item peridotguard;
    public static Item rSguard;
    public static Item rubyguard;
    public static Item sapphireguard;
    public static Item silverguard;
    public static Item steelguard;
    public static Item tinguard;
    public static Item titaniumguard;
    public static Item platinumguard;
    public static Item quartzguard;
    
    /**
     * A second call would replace all 21 fields with new instances and register those too.
     */
    public static void loadItems() {
        // Unlike the other item groups, the name is applied by chaining func_77655_b after
        // construction, and the value that call returns is what gets stored and registered.
        arditeguard = new ItemModGuards().func_77655_b("arditeguard");
        bronzeguard = new ItemModGuards().func_77655_b("bronzeguard");
        cobaltguard = new ItemModGuards().func_77655_b("cobaltguard");
        copperguard = new ItemModGuards().func_77655_b("copperguard");
        enderguard = new ItemModGuards().func_77655_b("enderguard");
        lapisguard = new ItemModGuards().func_77655_b("lapisguard");
        leadguard = new ItemModGuards().func_77655_b("leadguard");
        manyullynguard = new ItemModGuards().func_77655_b("manyullynguard");
        nickelguard = new ItemModGuards().func_77655_b("nickelguard");
        obsidianguard = new ItemModGuards().func_77655_b("obsidianguard");
        peridotguard = new ItemModGuards().func_77655_b("peridotguard");
        PQuartzguard = new ItemModGuards().func_77655_b("PQuartzguard");
        rSguard = new ItemModGuards().func_77655_b("rSguard");
        rubyguard = new ItemModGuards().func_77655_b("rubyguard");
        sapphireguard = new ItemModGuards().func_77655_b("sapphireguard");
        silverguard = new ItemModGuards().func_77655_b("silverguard");
        steelguard = new ItemModGuards().func_77655_b("steelguard");
        tinguard = new ItemModGuards().func_77655_b("tinguard");
        titaniumguard = new ItemModGuards().func_77655_b("titaniumguard");
        platinumguard = new ItemModGuards().func_77655_b("platinumguard");
        quartzguard = new ItemModGuards().func_77655_b("quartzguard");
        
        // platinumguard is registered right after PQuartzguard, earlier than its place in
        // construction, yet each of the 21 fields is still registered exactly once.
        RegisterHelper.registerItem(arditeguard);
        RegisterHelper.registerItem(bronzeguard);
        RegisterHelper.registerItem(cobaltguard);
        RegisterHelper.registerItem(copperguard);
        RegisterHelper.registerItem(enderguard);
        RegisterHelper.registerItem(lapisguard);
        RegisterHelper.registerItem(leadguard);
        RegisterHelper.registerItem(manyullynguard);
        RegisterHelper.registerItem(nickelguard);
        RegisterHelper.registerItem(obsidianguard);
        RegisterHelper.registerItem(peridotguard);
        RegisterHelper.registerItem(PQuartzguard);
        RegisterHelper.registerItem(platinumguard);
        RegisterHelper.registerItem(rSguard);
        RegisterHelper.registerItem(rubyguard);
        RegisterHelper.registerItem(sapphireguard);
        RegisterHelper.registerItem(silverguard);
        RegisterHelper.registerItem(steelguard);
        RegisterHelper.registerItem(tinguard);
        RegisterHelper.registerItem(titaniumguard);
        RegisterHelper.registerItem(quartzguard);
    }
}
