/*
 * Keeps one shared table of furnace recipes that maps input stacks to output stacks, plus a second
 * table from output stacks to experience. The constructor fills the table through a chain of
 * overloads: block to item, then item to a wildcard-damage stack, and finally func_151394_a writes
 * both maps. getSmeltingResult and func_151398_b both scan their map linearly and use
 * func_151397_a to match by item and damage.
 */
package com.torvito.toolcraft.handler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ModFurnaceRecipes
{
	/**
	 * Built once when the class loads, so the constructor's recipes exist before smelting() can
	 * return this instance.
	 */
	private static final ModFurnaceRecipes smeltingBase = new ModFurnaceRecipes();

	/**
	 * Raw maps: smeltingList holds input ItemStack to output ItemStack, and experienceList holds
	 * output ItemStack to an autoboxed Float.
	 */
	private Map smeltingList = new HashMap();
	private Map experienceList = new HashMap();
  private static final String __OBFID = "CL_00000085";

  /**
   * Instance field initializers run before the constructor body, so every recipe below that passes
   * output is built with a stack size of 3.
   */
  private int output = 3;

  public static ModFurnaceRecipes smelting()
  {
    return smeltingBase;
  }

  private ModFurnaceRecipes()
  {
    func_151393_a(Blocks.field_150366_p, new ItemStack(Items.field_151042_j, output), 0.7F);
    func_151393_a(Blocks.field_150352_o, new ItemStack(Items.field_151043_k, output), 1.0F);
    func_151393_a(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i, output), 1.0F);
    func_151393_a(Blocks.field_150354_m, new ItemStack(Blocks.field_150359_w, output), 0.1F);
    func_151396_a(Items.field_151147_al, new ItemStack(Items.field_151157_am, output), 0.35F);
    func_151396_a(Items.field_151082_bd, new ItemStack(Items.field_151083_be, output), 0.35F);
    func_151396_a(Items.field_151076_bf, new ItemStack(Items.field_151077_bg, output), 0.35F);
    func_151393_a(Blocks.field_150347_e, new ItemStack(Blocks.field_150348_b, output), 0.1F);
    func_151396_a(Items.field_151119_aD, new ItemStack(Items.field_151118_aC, output), 0.3F);
    func_151393_a(Blocks.field_150435_aG, new ItemStack(Blocks.field_150405_ch, output), 0.35F);
    // Unlike the others, these two produce a single item with damage value 1.
    func_151393_a(Blocks.field_150364_r, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
    func_151393_a(Blocks.field_150363_s, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
    func_151393_a(Blocks.field_150412_bA, new ItemStack(Items.field_151166_bC, output), 1.0F);
    func_151396_a(Items.field_151174_bG, new ItemStack(Items.field_151168_bH, output), 0.35F);
    func_151393_a(Blocks.field_150424_aL, new ItemStack(Items.field_151130_bT, output), 0.1F);
    func_151393_a(Blocks.field_150365_q, new ItemStack(Items.field_151044_h, output), 0.1F);
    func_151393_a(Blocks.field_150450_ax, new ItemStack(Items.field_151137_ax, output), 0.7F);
    func_151393_a(Blocks.field_150449_bY, new ItemStack(Items.field_151128_bU, output), 0.2F);
  }

  public void func_151393_a(Block block, ItemStack output, float experience)
  {
    // Turns the block into its item form, then reuses the item overload.
    func_151396_a(Item.func_150898_a(block), output, experience);
  }

  public void func_151396_a(Item item, ItemStack output, float experience)
  {
    // The WILDCARD_VALUE damage lets func_151397_a match any damage of the input item.
    func_151394_a(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), output, experience);
  }

  public void func_151394_a(ItemStack input, ItemStack output, float experience)
  {
	smeltingList.put(input, output);
    // Experience is stored against the output stack, so func_151398_b looks it up with a result
    // stack.
    experienceList.put(output, experience);
  }

  public ItemStack getSmeltingResult(ItemStack input)
  {
    // Entries are checked in HashMap iteration order, and the first matching key wins.
    Iterator iterator = smeltingList.entrySet().iterator();
    Map.Entry entry1;

    do
    {
      // hasNext is checked before each next, so an empty or exhausted map returns null with no
      // exception.
      if (!iterator.hasNext())
      {
        return null;
      }

      entry1 = (Map.Entry)iterator.next();
    }
    while (!func_151397_a(input, (ItemStack)entry1.getKey()));

    return (ItemStack)entry1.getValue();
  }

  private boolean func_151397_a(ItemStack p_151397_1_, ItemStack stack)
  {
    // Matches on the same item when the key's damage is either the wildcard or equal to the
    // input's. For example, a key with damage 1 accepts only damage 1, while a wildcard key
    // accepts damage 0 or 5.
    return stack.func_77973_b() == p_151397_1_.func_77973_b() && (stack.func_77960_j() == OreDictionary.WILDCARD_VALUE || stack.func_77960_j() == p_151397_1_.func_77960_j());
  }

  public Map getSmeltingList()
  {
    // Returns the live map, so changes made by callers affect later lookups.
    return smeltingList;
  }

  public float func_151398_b(ItemStack p_151398_1_)
  {
    // A per-item value takes priority, and -1 means the item gives none, so the table is searched.
    float ret = p_151398_1_.func_77973_b().getSmeltingExperience(p_151398_1_); if (ret != -1) return ret;

    Iterator iterator = experienceList.entrySet().iterator();
    Map.Entry entry1;

    do
    {
      if (!iterator.hasNext())
      {
        // Falls back to zero experience when no stored output matches.
        return 0.0F;
      }

      entry1 = (Map.Entry)iterator.next();
    }
    while (!func_151397_a(p_151398_1_, (ItemStack)entry1.getKey()));

    return ((Float)entry1.getValue()).floatValue();
  }
}
