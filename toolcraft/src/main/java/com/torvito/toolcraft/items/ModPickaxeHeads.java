/*
 * Creates the mod's 21 pickaxe-head items as PickaxeHeadClass instances and registers them with
 * RegisterHelper in loadItems. The public static fields are the shared handles through which the
 * rest of the mod reaches these heads. They are null until loadItems runs, so pickaxe recipe setup
 * must follow it. Every head is constructed before any is registered.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.pickaxehead.PickaxeHeadClass;

import net.minecraft.item.Item;

public class ModPickaxeHeads {
    /**
     * Public and non-final, so other classes can read or replace these handles; each gets its
     * value in loadItems.
     */
    public static Item arditeph;
    public static Item bronzeph;
    public static Item cobaltph;
    public static Item copperph;
    public static Item enderph;
    public static Item lapisph;
    public static Item leadph;
    public static Item manyullynph;
    public static Item nickelph;
    public static Item obsidianph;
    public static Item peridotph;
    public static Item platinumph;
    public static Item pquartzph;
    public static Item quartzph;
    public static Item rsph;
    public static Item rubyph;
    public static Item sapphireph;
    public static Item silverph;
    public static Item steelph;
    public static Item tinph; 
    public static Item titaniumph;
    
    /**
     * Running this twice would create 21 new heads, overwrite each field and register the second
     * set as well.
     */
    public static void loadItems() {
        // Each name string copies its field name exactly, so a new material needs a field, a
        // construction line and a registration line that agree.
        arditeph = new PickaxeHeadClass("arditeph");
        bronzeph = new PickaxeHeadClass("bronzeph");
        cobaltph = new PickaxeHeadClass("cobaltph");
        copperph = new PickaxeHeadClass("copperph");
        enderph = new PickaxeHeadClass("enderph");
        lapisph = new PickaxeHeadClass("lapisph");
        leadph = new PickaxeHeadClass("leadph");
        manyullynph = new PickaxeHeadClass("manyullynph");
        nickelph = new PickaxeHeadClass("nickelph");
        obsidianph = new PickaxeHeadClass("obsidianph");
        peridotph = new PickaxeHeadClass("peridotph");
        platinumph = new PickaxeHeadClass("platinumph");
        pquartzph = new PickaxeHeadClass("pquartzph");
        quartzph = new PickaxeHeadClass("quartzph");
        rsph = new PickaxeHeadClass("rsph");
        rubyph = new PickaxeHeadClass("rubyph");
        sapphireph = new PickaxeHeadClass("sapphireph");
        silverph = new PickaxeHeadClass("silverph");
        steelph = new PickaxeHeadClass("steelph");
        tinph = new PickaxeHeadClass("tinph");
        titaniumph = new PickaxeHeadClass("titaniumph");
        
        // Registration repeats the construction order field for field; leaving one out here means
        // that head is built but never registered.
        RegisterHelper.registerItem(arditeph);
        RegisterHelper.registerItem(bronzeph);
        RegisterHelper.registerItem(cobaltph);
        RegisterHelper.registerItem(copperph);
        RegisterHelper.registerItem(enderph);
        RegisterHelper.registerItem(lapisph);
        RegisterHelper.registerItem(leadph);
        RegisterHelper.registerItem(manyullynph);
        RegisterHelper.registerItem(nickelph);
        RegisterHelper.registerItem(obsidianph);
        RegisterHelper.registerItem(peridotph);
        RegisterHelper.registerItem(platinumph);
        RegisterHelper.registerItem(pquartzph);
        RegisterHelper.registerItem(quartzph);
        RegisterHelper.registerItem(rsph);
        RegisterHelper.registerItem(rubyph);
        RegisterHelper.registerItem(sapphireph);
        RegisterHelper.registerItem(silverph);
        RegisterHelper.registerItem(steelph);
        RegisterHelper.registerItem(tinph);
        RegisterHelper.registerItem(titaniumph);
    }
}
