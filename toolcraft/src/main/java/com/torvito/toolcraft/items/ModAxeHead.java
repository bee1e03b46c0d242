/*
 * Creates the mod's 21 axe-head items and hands each one to RegisterHelper in a single loadItems
 * pass. The public static fields are the shared handles other code uses to reach these items. They
 * hold null until loadItems runs, so recipe setup or anything else that reads them has to come
 * after it. Every item is built before any is registered.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.axehead.ModAxeHeadClass;

import net.minecraft.item.Item;

public class ModAxeHead {
    /**
     * Public and non-final, so any class can read or replace these handles; each is assigned in
     * loadItems.
     */
    public static Item arditeah;
    public static Item bronzeah;
    public static Item cobaltah;
    public static Item copperah;
    public static Item enderah;
    public static Item lapisah;
    public static Item leadah;
    public static Item manyullynah;
    public static Item nickelah;
    public static Item obsidianah;
    public static Item peridotah;
    public static Item platinumah;
    public static Item pquartzah;
    public static Item quartzah;
    public static Item rsah;
    public static Item rubyah;
    public static Item sapphireah;
    public static Item silverah;
    public static Item steelah;
    public static Item tinah; 
    public static Item titaniumah;
    
    /**
     * Calling this again would build 21 new instances, overwrite every field and pass the new ones
     * to RegisterHelper again.
     */
    public static void loadItems() {
        // Each name string matches its field name exactly, so adding a material takes a field, a
        // construction line and a registration line that all agree.
        arditeah = new ModAxeHeadClass("arditeah");
        bronzeah = new ModAxeHeadClass("bronzeah");
        cobaltah = new ModAxeHeadClass("cobaltah");
        copperah = new ModAxeHeadClass("copperah");
        enderah = new ModAxeHeadClass("enderah");
        lapisah = new ModAxeHeadClass("lapisah");
        leadah = new ModAxeHeadClass("leadah");
        manyullynah = new ModAxeHeadClass("manyullynah");
        nickelah = new ModAxeHeadClass("nickelah");
        obsidianah = new ModAxeHeadClass("obsidianah");
        peridotah = new ModAxeHeadClass("peridotah");
        platinumah = new ModAxeHeadClass("platinumah");
        pquartzah = new ModAxeHeadClass("pquartzah");
        quartzah = new ModAxeHeadClass("quartzah");
        rsah = new ModAxeHeadClass("rsah");
        rubyah = new ModAxeHeadClass("rubyah");
        sapphireah = new ModAxeHeadClass("sapphireah");
        silverah = new ModAxeHeadClass("silverah");
        steelah = new ModAxeHeadClass("steelah");
        tinah = new ModAxeHeadClass("tinah");
        titaniumah = new ModAxeHeadClass("titaniumah");
        
        // Registration walks the same fields in the same order as construction; dropping a line
        // here leaves an item built but never registered.
        RegisterHelper.registerItem(arditeah);
        RegisterHelper.registerItem(bronzeah);
        RegisterHelper.registerItem(cobaltah);
        RegisterHelper.registerItem(copperah);
        RegisterHelper.registerItem(enderah);
        RegisterHelper.registerItem(lapisah);
        RegisterHelper.registerItem(leadah);
        RegisterHelper.registerItem(manyullynah);
        RegisterHelper.registerItem(nickelah);
        RegisterHelper.registerItem(obsidianah);
        RegisterHelper.registerItem(peridotah);
        RegisterHelper.registerItem(platinumah);
        RegisterHelper.registerItem(pquartzah);
        RegisterHelper.registerItem(quartzah);
        RegisterHelper.registerItem(rsah);
        RegisterHelper.registerItem(rubyah);
        RegisterHelper.registerItem(sapphireah);
        RegisterHelper.registerItem(silverah);
        RegisterHelper.registerItem(steelah);
        RegisterHelper.registerItem(tinah);
        RegisterHelper.registerItem(titaniumah);
    }

}
