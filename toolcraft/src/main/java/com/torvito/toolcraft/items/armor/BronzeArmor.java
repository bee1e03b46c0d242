/*
 * Defines the bronze armor item. One class serves all four pieces: the constructor picks a
 * resource name from the slot, getArmorTexture picks the worn texture layer by matching against
 * ModArmor's bronze fields, and a client-only tooltip line is added.
 */
package com.torvito.toolcraft.items.armor;

import com.torvito.toolcraft.CreativeTabtc;
import com.torvito.toolcraft.items.ModArmor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BronzeArmor extends ItemArmor {

    public BronzeArmor(ArmorMaterial material, int id, int slot) {
        super(material, id, slot);
        func_77637_a(CreativeTabtc.ToolCraft);

        // Slots 0 to 3 map to helmet, chestplate, leggings and boots. Any other slot value leaves
        // the resource name unset.
        if (slot == 0) {
            func_111206_d("torvito_toolcraft:bronze_helmet");
        } else if (slot == 1) {
            func_111206_d("torvito_toolcraft:bronze_chestplate");
        } else if (slot == 2) {
            func_111206_d("torvito_toolcraft:bronze_leggings");
        } else if (slot == 3) {
            func_111206_d("torvito_toolcraft:bronze_boots");
        }
    }

     /**
      * Only the stack's item decides the result, since entity, slot and type are not read. Helmet,
      * chestplate and boots share layer 1, and leggings use layer 2. For example,
      * ModArmor.bronze_boots yields bronze_layer_1.png. The match is by identity, so any other
      * item returns null.
      */
     public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, java.lang.String type) {
            if (itemstack.func_77973_b() == ModArmor.bronze_helmet || itemstack.func_77973_b() == ModArmor.bronze_chestplate || itemstack.func_77973_b() == ModArmor.bronze_boots) {
                return ("torvito_toolcraft:textures/models/armor/bronze_layer_1.png");
            }
            if (itemstack.func_77973_b() == ModArmor.bronze_leggings) {
                return ("torvito_toolcraft:textures/models/armor/bronze_layer_2.png");
            }
         else {
            return null;
            }
        }

    /**
     * This method exists only on the client. It appends the same formatted line to every stack's
     * tooltip, whatever the arguments are.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
            datalist.add("§cNo Crafting Recipe");
        }
}
