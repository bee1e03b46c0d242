/*
 * Creates the mod's 21 hoe-head items and registers them via RegisterHelper inside loadItems. The
 * public static fields serve as the shared access point for these items elsewhere. Until loadItems
 * executes they are null, so code building hoe recipes or otherwise using the heads must run
 * later. All objects are constructed first, then registered in a second block.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.hoeheads.ModHoeHeadClass;

import net.minecraft.item.Item;

public class ModHoeHeads {
    /**
     * Public and non-final, so any class may read or overwrite these; loadItems assigns each one.
     */
    public static Item arditehh;
    public static Item bronzehh;
    public static Item cobalthh;
    public static Item copperhh;
    public static Item enderhh;
    public static Item lapishh;
    public static Item leadhh;
    public static Item manyullynhh;
    public static Item nickelhh;
    public static Item obsidianhh;
    public static Item peridothh;
    public static Item platinumhh;
    public static Item pquartzhh;
    public static Item quartzhh;
    public static Item rshh;
    public static Item rubyhh;
    public static Item sapphirehh;
    public static Item silverhh;
    public static Item steelhh;
    public static Item tinhh; 
    public static Item titaniumhh;
    
    /**
     * Invoking this more than once would construct 21 new objects, overwrite the fields and
     * register the replacements too.
     */
    public static void loadItems() {
        // The string handed to ModHoeHeadClass repeats the field name exactly, so a new material
        // needs a field, a construction line and a registration line that match.
        arditehh = new ModHoeHeadClass("arditehh");
        bronzehh = new ModHoeHeadClass("bronzehh");
        cobalthh = new ModHoeHeadClass("cobalthh");
        copperhh = new ModHoeHeadClass("copperhh");
        enderhh = new ModHoeHeadClass("enderhh");
        lapishh = new ModHoeHeadClass("lapishh");
        leadhh = new ModHoeHeadClass("leadhh");
        manyullynhh = new ModHoeHeadClass("manyullynhh");
        nickelhh = new ModHoeHeadClass("nickelhh");
        obsidianhh = new ModHoeHeadClass("obsidianhh");
        peridothh = new ModHoeHeadClass("peridothh");
        platinumhh = new ModHoeHeadClass("platinumhh");
        pquartzhh = new ModHoeHeadClass("pquartzhh");
        quartzhh = new ModHoeHeadClass("quartzhh");
        rshh = new ModHoeHeadClass("rshh");
        rubyhh = new ModHoeHeadClass("rubyhh");
        sapphirehh = new ModHoeHeadClass("sapphirehh");
        silverhh = new ModHoeHeadClass("silverhh");
        steelhh = new ModHoeHeadClass("steelhh");
        tinhh = new ModHoeHeadClass("tinhh");
        titaniumhh = new ModHoeHeadClass("titaniumhh");
        
        // Same fields, same order as construction; omitting one here leaves that hoe head
        // constructed but unregistered.
        RegisterHelper.registerItem(arditehh);
        RegisterHelper.registerItem(bronzehh);
        RegisterHelper.registerItem(cobalthh);
        RegisterHelper.registerItem(copperhh);
        RegisterHelper.registerItem(enderhh);
        RegisterHelper.registerItem(lapishh);
        RegisterHelper.registerItem(leadhh);
        RegisterHelper.registerItem(manyullynhh);
        RegisterHelper.registerItem(nickelhh);
        RegisterHelper.registerItem(obsidianhh);
        RegisterHelper.registerItem(peridothh);
        RegisterHelper.registerItem(platinumhh);
        RegisterHelper.registerItem(pquartzhh);
        RegisterHelper.registerItem(quartzhh);
        RegisterHelper.registerItem(rshh);
        RegisterHelper.registerItem(rubyhh);
        RegisterHelper.registerItem(sapphirehh);
        RegisterHelper.registerItem(silverhh);
        RegisterHelper.registerItem(steelhh);
        RegisterHelper.registerItem(tinhh);
        RegisterHelper.registerItem(titaniumhh);
    }

}
