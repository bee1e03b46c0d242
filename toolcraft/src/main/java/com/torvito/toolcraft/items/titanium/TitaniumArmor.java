/*
 * Titanium armor piece. Its constructor sets the creative tab, the name and an icon path chosen by
 * id. getArmorTexture picks the worn texture by comparing the stack's item with the fields in
 * Titanium.
 */
package com.torvito.toolcraft.items.titanium;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TitaniumArmor extends ItemArmor {
    public TitaniumArmor(ArmorMaterial mat, int type, int id, String name) {
        super(mat,type,id);
        this.func_77637_a(CreativeTabtc.ToolCraft);
        this.func_77655_b(name);
        // Only ids 0 to 3 set an icon path, and any other id leaves it unset.
        if (id == 0) {
            this.func_111206_d("toolcraft:titanium/titanium_helmet");
        }else if (id == 1) {
            this.func_111206_d("toolcraft:titanium/titanium_chestplate");
        }else if (id == 2) {
            this.func_111206_d("toolcraft:titanium/titanium_leggings");
        }else if (id == 3) {
            this.func_111206_d("toolcraft:titanium/titanium_boots");
        }
    }

    /**
     * Depends on Titanium.loadItems having filled the armor fields, because the match is done by
     * reference.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // The helmet, chestplate and boots share layer 1 and the leggings use layer 2. Any other
        // item falls through to null.
        if (stack.func_77973_b() == Titanium.helm || stack.func_77973_b() == Titanium.chest || stack.func_77973_b() == Titanium.boots) {
            return "toolcraft:textures/models/armor/titanium_layer_1.png";
        } else if (stack.func_77973_b() == Titanium.legs) {
            return "toolcraft:textures/models/armor/titanium_layer_2.png";
        }
        return null;
    }
}
