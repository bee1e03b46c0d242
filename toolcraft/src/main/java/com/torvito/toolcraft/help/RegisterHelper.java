/*
 * Registers blocks and items with Forge's GameRegistry under mod-id-prefixed names, and adds
 * shaped crafting recipes for storage blocks, tools and armor. Each recipe method passes rows of
 * up to three characters plus character-to-item pairs, where a space is an empty slot. Every
 * recipe yields one output item.
 */
package com.torvito.toolcraft.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RegisterHelper 
{
	
	/*
	 * PRIMARY REGISTRY METHODS
	 */
	
	public static void registerBlock(Block block)
    {
        // The name is the mod id, an underscore, then the name func_149739_a returns minus its
        // first five characters; a shorter name throws StringIndexOutOfBoundsException.
        GameRegistry.registerBlock(block, Reference.MODID + "_" + block.func_149739_a().substring(5));
    }
    
    public static void registerItem(Item item)
    {
        // Same naming rule as for blocks, using the name func_77658_a returns.
        GameRegistry.registerItem(item, Reference.MODID + "_" + item.func_77658_a().substring(5));
    }
    
    /*
	 * END PRIMARY REGISTRY METHODS
	 */
    
    /*
	 * CRAFTING REGISTRY METHODS
	 */
	
	public static void addBlockRecipe(Item input, Block output)
	{
		// Nine of the input filling the grid make one block.
		GameRegistry.addRecipe(new ItemStack(output), new Object[] 
	    	{
			"XXX", 
			"XXX", 
			"XXX", 
			'X', input,
	    	});
	}
	
	public static void addSwordRecipe(Item blade, Item guard, Item hilt, Item output)
	{
		// Blade, guard and hilt stack down the middle column.
		GameRegistry.addRecipe(new ItemStack(output), new Object[] 
		    	{
				" X ", 
				" Y ", 
				" Z ", 
				'X', blade,
				'Y', guard,
				'Z', hilt,
		    	});
	}
	
	public static void addPickaxeRecipe(Item head, Item binding, Item hilt, Item output)
	{
		GameRegistry.addRecipe(new ItemStack(output), new Object[] 
		    	{
				" X ", 
				" Y ", 
				" Z ", 
				'X', head,
				'Y', binding,
				'Z', hilt,
		    	});
	}
	
	public static void addAxeRecipe(Item head, Item hilt, Item output)
	{
		// The hilt fills the two lower middle slots, so the recipe takes two of it.
		GameRegistry.addRecipe(new ItemStack(output), new Object[] 
		    	{
				" X ", 
				" Y ", 
				" Y ", 
				'X', head,
				'Y', hilt,
		    	});
	}
	
	public static void addShovelRecipe(Item head, Item hilt, Item output)
	{
		GameRegistry.addRecipe(new ItemStack(output), new Object[] 
		    	{
				" X ", 
				" Y ", 
				" Y ", 
				'X', head,
				'Y', hilt,
		    	});
	}

	public static void addHoeRecipe(Item head, Item hilt, Item output)
	{
		GameRegistry.addRecipe(new ItemStack(output), new Object[] 
		    	{
				" X ", 
				" Y ", 
				" Y ", 
				'X', head,
				'Y', hilt,
		    	});
	}
	
	/*
	 * END CRAFTING REGISTRY METHODS
	 */
	
	/*
	 * ARMOR REGISTRY METHODS
	 */
	
	public static void addHelmRecipe(Item input, Item output)
	{
		// Only two rows, so the pattern may sit in the top or bottom two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(output), new Object[] 
		    	{
				"XXX",
				"X X",
				'X', input,
		    	});
	}
	
	public static void addChestRecipe(Item input, Item output)
	{
		// Eight items, with the top middle slot left empty.
		GameRegistry.addRecipe(new ItemStack(output), new Object[] 
		    	{
				"X X",
				"XXX",
				"XXX",
				'X', input,
		    	});
	}
	
	public static void addLeggingsRecipe(Item input, Item output)
	{
		GameRegistry.addRecipe(new ItemStack(output), new Object[] 
		    	{
				"XXX",
				"X X",
				"X X",
				'X', input,
		    	});
	}
	
	public static void addBootsRecipe(Item input, Item output)
	{
		// Four items in the outer columns; like the helmet, it spans two rows.
		GameRegistry.addRecipe(new ItemStack(output), new Object[] 
		    	{
				"X X",
				"X X",
				'X', input,
		    	});
	}
	
	/*
	 * END ARMOR REGISTRY METHODS
	 */

}
