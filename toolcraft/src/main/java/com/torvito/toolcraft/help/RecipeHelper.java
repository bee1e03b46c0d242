/*
 * Registers shaped crafting recipes with GameRegistry: each helper yields one output item from row
 * strings where a space is an empty slot and each letter maps to the item passed right after it.
 * Nothing is stored, so call order does not matter once the items passed in exist.
 */
package com.torvito.toolcraft.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeHelper {
    public static void addBlockRecipe(Item material, Block output) {
        GameRegistry.addRecipe(new ItemStack(output), "XXX", "XXX", "XXX", 'X', material);
    }
    
    /**
     * Sword and pickaxe share one single-column shape with three distinct parts stacked top to
     * bottom.
     */
    public static void addSwordRecipe(Item swordblade, Item guard, Item rod, Item output) {
        GameRegistry.addRecipe(new ItemStack(output), " X ", " Y ", " Z ", 'X', swordblade, 'Y', guard, 'Z', rod);
    }
    
    public static void addPickaxeRecipe(Item pickhead, Item binding, Item rod, Item output) {
        GameRegistry.addRecipe(new ItemStack(output), " X ", " Y ", " Z ", 'X', pickhead, 'Y', binding, 'Z', rod);
    }
    
    /**
     * Axe, shovel and hoe share one shape, the head above two rods, so only the head item tells
     * their recipes apart.
     */
    public static void addAxeRecipe(Item axehead, Item rod, Item output) {
        GameRegistry.addRecipe(new ItemStack(output), " X ", " Y ", " Y ", 'X', axehead, 'Y', rod);
    }
    
    public static void addShovelRecipe(Item shovelhead, Item rod, Item output) {
        GameRegistry.addRecipe(new ItemStack(output), " X ", " Y ", " Y ", 'X', shovelhead, 'Y', rod);
    }
    
    public static void addHoeRecipe(Item hoehead, Item rod, Item output) {
        GameRegistry.addRecipe(new ItemStack(output), " X ", " Y ", " Y ", 'X', hoehead, 'Y', rod);
    }
    
    /**
     * The helmet and boots patterns have two rows, so each fits either the top or the bottom two
     * rows of the grid.
     */
    public static void addArmorRecipe(Item material, Item helmet, Item chestplate, Item legs, Item boots) {
        GameRegistry.addRecipe(new ItemStack(helmet), "XXX", "X X", 'X', material);
        GameRegistry.addRecipe(new ItemStack(chestplate), "X X", "XXX", "XXX", 'X', material);
        GameRegistry.addRecipe(new ItemStack(legs), "XXX", "X X", "X X", 'X', material);
        GameRegistry.addRecipe(new ItemStack(boots), "X X", "X X", 'X', material);
    }

}
