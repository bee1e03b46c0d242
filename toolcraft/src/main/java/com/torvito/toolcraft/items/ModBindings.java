/*
 * Builds the mod's 21 binding items as ModBindingClass instances and registers each through
 * RegisterHelper, all inside loadItems. The public static fields are the handles that other code,
 * such as pickaxe recipe setup, would pass around. They stay null until loadItems has run, so it
 * has to be called before anything reads them. Construction of all items finishes before the first
 * registration.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.bindings.ModBindingClass;

import net.minecraft.item.Item;

public class ModBindings {
    /**
     * Public and non-final, so these handles can be read or reassigned from anywhere; loadItems
     * gives each its value.
     */
    public static Item arditebinding;
    public static Item bronzebinding;
    public static Item cobaltbinding;
    public static Item copperbinding;
    public static Item enderbinding;
    public static Item lapisbinding;
    public static Item leadbinding;
    public static Item manyullynbinding;
    public static Item nickelbinding;
    public static Item obsidianbinding;
    public static Item peridotbinding;
    public static Item platinumbinding;
    public static Item PQuartzbinding;
    public static Item quartzbinding;
    public static Item rSbinding;
    public static Item rubybinding;
    public static Item sapphirebinding;
    public static Item silverbinding;
    public static Item steelbinding;
    public static Item tinbinding;
    public static Item titaniumbinding;
    
    /**
     * A repeated call creates 21 fresh instances, replaces every field and registers the new set
     * as well.
     */
    public static void loadItems() {
        arditebinding = new ModBindingClass("arditebinding");
        bronzebinding = new ModBindingClass("bronzebinding");
        cobaltbinding = new ModBindingClass("cobaltbinding");
        copperbinding = new ModBindingClass("copperbinding");
        enderbinding = new ModBindingClass("enderbinding");
        lapisbinding = new ModBindingClass("lapisbinding");
        leadbinding = new ModBindingClass("leadbinding");
        manyullynbinding = new ModBindingClass("manyullynbinding");
        nickelbinding = new ModBindingClass("nickelbinding");
        obsidianbinding = new ModBindingClass("obsidianbinding");
        peridotbinding = new ModBindingClass("peridotbinding");
        platinumbinding = new ModBindingClass("platinumbinding");
        // The name string keeps the field's mixed case, PQuartz here and rS two lines down,
        // whereas the axe, hoe and pickaxe heads spell these in lowercase.
        PQuartzbinding = new ModBindingClass("PQuartzbinding");
        quartzbinding = new ModBindingClass("quartzbinding");
        rSbinding = new ModBindingClass("rSbinding");
        rubybinding = new ModBindingClass("rubybinding");
        sapphirebinding = new ModBindingClass("sapphirebinding");
        silverbinding = new ModBindingClass("silverbinding");
        steelbinding = new ModBindingClass("steelbinding");
        tinbinding = new ModBindingClass("tinbinding");
        titaniumbinding = new ModBindingClass("titaniumbinding");
        
        // The registration list mirrors the construction list one for one; a material left out
        // here would exist as an object but never be registered.
        RegisterHelper.registerItem(arditebinding);
        RegisterHelper.registerItem(bronzebinding);
        RegisterHelper.registerItem(cobaltbinding);
        RegisterHelper.registerItem(copperbinding);
        RegisterHelper.registerItem(enderbinding);
        RegisterHelper.registerItem(lapisbinding);
        RegisterHelper.registerItem(leadbinding);
        RegisterHelper.registerItem(manyullynbinding);
        RegisterHelper.registerItem(nickelbinding);
        RegisterHelper.registerItem(obsidianbinding);
        RegisterHelper.registerItem(peridotbinding);
        RegisterHelper.registerItem(platinumbinding);
        RegisterHelper.registerItem(PQuartzbinding);
        RegisterHelper.registerItem(quartzbinding);
        RegisterHelper.registerItem(rSbinding);
        RegisterHelper.registerItem(rubybinding);
        RegisterHelper.registerItem(sapphirebinding);
        RegisterHelper.registerItem(silverbinding);
        RegisterHelper.registerItem(steelbinding);
        RegisterHelper.registerItem(tinbinding);
        RegisterHelper.registerItem(titaniumbinding);
    }
}
