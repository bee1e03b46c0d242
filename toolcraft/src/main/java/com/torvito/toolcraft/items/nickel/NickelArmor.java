/*
 * Nickel armor piece that takes its inventory icon from the slot number it is built with. When
 * worn, it takes its model texture from which of Nickel's static armor items the stack holds.
 */
package com.torvito.toolcraft.items.nickel;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class NickelArmor extends ItemArmor{
    public NickelArmor(ItemArmor.ArmorMaterial material, int id, int slot, String name) {
        super(material, id, slot);
        this.func_77637_a(CreativeTabtc.ToolCraft);
        this.func_77655_b(name);
        // A slot outside 0 to 3 sets no icon name at all.
        if (slot == 0){
            this.func_111206_d("toolcraft" + ":" + "nickel/" + "nickel_helmet");
        } else if (slot == 1){
            this.func_111206_d("toolcraft" + ":" + "nickel/" + "nickel_chestplate");
        } else if (slot == 2){
            this.func_111206_d("toolcraft" + ":" + "nickel/" + "nickel_leggings");
        } else if (slot == 3){
            this.func_111206_d("toolcraft" + ":" + "nickel/" + "nickel_boots");
        }
    }
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Helmet, chestplate and boots share layer 1, and leggings use layer 2. Any other item
        // gets null, and so does any stack checked before Nickel.loadItems has filled these
        // fields.
        if(stack.func_77973_b() == Nickel.helm || stack.func_77973_b() == Nickel.chest || stack.func_77973_b() == Nickel.boots) {
            return "toolcraft:" + "textures/models/armor/" + "nickel_layer_1.png";
        } else if (stack.func_77973_b() == Nickel.legs){
            return "toolcraft:" + "textures/models/armor/" + "nickel_layer_2.png";
        }
        return null;
    }
}
