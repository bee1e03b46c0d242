/*
 * Creates the mod's twenty-two sword items and passes each to RegisterHelper. loadItems fills the
 * public static fields, which stay null until it runs, so any code reading them has to run after
 * it. Inside the method every sword is built before the first registration call. Twenty-one swords
 * share GenericSwordMaterial and one uses CreativeToolMaterial, both from ModToolMaterials.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.tools.ModSwordClass;

import net.minecraft.item.Item;

public class ModSwords {

    /**
     * Each field holds one sword instance once loadItems has run. The name passed to ModSwordClass
     * matches the field name exactly, case included, as with PQuartzSword and steelSwordtc.
     */
    public static Item peridotSword;
    public static Item rubySword;
    public static Item sapphireSword;
    public static Item arditeSword;
    public static Item bronzeSword;
    public static Item cobaltSword;
    public static Item copperSword;
    public static Item enderSword;
    public static Item lapisSword;
    public static Item leadSword;
    public static Item manyullynSword;
    public static Item nickelSword;
    public static Item obsidianSword;
    public static Item platinumSword;
    public static Item silverSword;
    public static Item quartzSword;
    public static Item PQuartzSword;
    public static Item rSSword;
    public static Item steelSwordtc;
    public static Item titaniumSword;
    public static Item tinSword;
    public static Item creativesword;

    /**
     * All items are constructed first and registered afterwards, because a registration placed
     * before its matching assignment would pass null. A second call replaces every field with a
     * new instance and calls registerItem again for each new one.
     */
    public static void loadItems() {

        // The first reference to ModToolMaterials here runs its static initializers, so both
        // materials exist before any sword is built.
        arditeSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "arditeSword");
        bronzeSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "bronzeSword");
        cobaltSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "cobaltSword");
        copperSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "copperSword");
        enderSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "enderSword");
        lapisSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "lapisSword");
        leadSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "leadSword");
        manyullynSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "manyullynSword");
        nickelSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "nickelSword");
        obsidianSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "obsidianSword");
        peridotSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "peridotSword");
        platinumSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "platinumSword");
        PQuartzSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "PQuartzSword");
        quartzSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "quartzSword");
        rSSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "rSSword");
        rubySword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "rubySword");
        sapphireSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "sapphireSword");
        silverSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "silverSword");
        steelSwordtc = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "steelSwordtc");
        tinSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "tinSword");
        titaniumSword = new ModSwordClass(ModToolMaterials.GenericSwordMaterial, "titaniumSword");

        // This is the only sword on CreativeToolMaterial. It is built after the others but
        // registered fifth, between copperSword and enderSword.
        creativesword = new ModSwordClass(ModToolMaterials.CreativeToolMaterial, "creativesword");



        // Registration order differs from construction order. Each of the twenty-two fields is
        // passed exactly once.
        RegisterHelper.registerItem(arditeSword);
        RegisterHelper.registerItem(bronzeSword);
        RegisterHelper.registerItem(cobaltSword);
        RegisterHelper.registerItem(copperSword);
        RegisterHelper.registerItem(creativesword);
        RegisterHelper.registerItem(enderSword);
        RegisterHelper.registerItem(lapisSword);
        RegisterHelper.registerItem(leadSword);
        RegisterHelper.registerItem(manyullynSword);
        RegisterHelper.registerItem(nickelSword);
        RegisterHelper.registerItem(obsidianSword);
        RegisterHelper.registerItem(platinumSword);
        RegisterHelper.registerItem(peridotSword);
        RegisterHelper.registerItem(PQuartzSword);
        RegisterHelper.registerItem(quartzSword);
        RegisterHelper.registerItem(rSSword);
        RegisterHelper.registerItem(rubySword);
        RegisterHelper.registerItem(sapphireSword);
        RegisterHelper.registerItem(silverSword);
        RegisterHelper.registerItem(steelSwordtc);
        RegisterHelper.registerItem(tinSword);
        RegisterHelper.registerItem(titaniumSword);

    }
}
