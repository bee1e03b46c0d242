/*
 * Armor piece for the quartz set that chooses its icon path from the type it is built with, and
 * its worn texture by comparing its stack against the pieces stored in Quartz.
 */
package com.torvito.toolcraft.items.quartz;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class QuartzArmor extends ItemArmor
{
    /**
     * A type of 0 to 3 selects one of four icon paths; any other value leaves the icon path unset.
     */
    public QuartzArmor(ArmorMaterial armorMaterial, int id, int type, String unlocal)
    {
        super(armorMaterial, id, type);
        this.func_77637_a(CreativeTabtc.ToolCraft);
        this.func_77655_b(unlocal);
        if (type == 0) {
            this.func_111206_d("toolcraft:quartz/quartz_helmet");
        } else if (type == 1){
            this.func_111206_d("toolcraft:quartz/quartz_chestplate");
        } else if (type == 2){
            this.func_111206_d("toolcraft:quartz/quartz_leggings");
        } else if (type == 3){
            this.func_111206_d("toolcraft:quartz/quartz_boots");
        } 
    }

    /**
     * Helmet, chestplate and boots share layer 1 and leggings use layer 2. Because the match is
     * against the fields in Quartz, any other item, or a lookup made before loadItems has run,
     * gets null.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        if (itemstack.func_77973_b() == Quartz.helm || itemstack.func_77973_b() == Quartz.chest || itemstack.func_77973_b() == Quartz.boots) {
            return "toolcraft:textures/models/armor/quartz_layer_1.png";
        } else if (itemstack.func_77973_b() == Quartz.legs) {
            return "toolcraft:textures/models/armor/quartz_layer_2.png";
        } else {
            return null;
        }
    }
}
