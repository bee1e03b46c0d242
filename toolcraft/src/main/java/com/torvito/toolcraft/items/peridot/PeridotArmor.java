/*
 * Armor item for the four peridot slots. The constructor picks an icon path from the slot type.
 * getArmorTexture chooses the worn texture by which Peridot field the stack's item matches.
 */
package com.torvito.toolcraft.items.peridot;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PeridotArmor extends ItemArmor {
    public PeridotArmor(ArmorMaterial parMaterial, int parRenderIndex, int parArmorType,String name) {
        super(parMaterial, parRenderIndex, parArmorType);
        this.func_77637_a(CreativeTabtc.ToolCraft);
        this.func_77655_b(name);
        // Only types 0 to 3 get a path here; any other type sets none.
        if(parArmorType==0)
            this.func_111206_d("toolcraft:peridot/peridot_helmet");
        else if(parArmorType==1)
            this.func_111206_d("toolcraft:peridot/peridot_chestplate");
        else if(parArmorType==2)
            this.func_111206_d("toolcraft:peridot/peridot_leggings");
        else if(parArmorType==3)
            this.func_111206_d("toolcraft:peridot/peridot_boots");
    }

    /**
     * Helmet, chestplate and boots share layer 1, and leggings use layer 2. Any other item gives
     * null.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        if(itemstack.func_77973_b() == Peridot.helm) return "toolcraft:textures/models/armor/peridot_layer_1.png";
        if(itemstack.func_77973_b() == Peridot.chest) return "toolcraft:textures/models/armor/peridot_layer_1.png";
        if(itemstack.func_77973_b() == Peridot.legs) return "toolcraft:textures/models/armor/peridot_layer_2.png";
        if(itemstack.func_77973_b() == Peridot.boots) return "toolcraft:textures/models/armor/peridot_layer_1.png";
        else
        {
            return null;
        }
    }
}
