/*
 * A silver armour piece whose icon path and worn texture file both depend on which piece it is.
 */
package com.torvito.toolcraft.items.silver;

import com.torvito.toolcraft.CreativeTabtc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SilverArmor extends ItemArmor {

	public SilverArmor(ArmorMaterial mat, int id, int armorid, String name) {
		super(mat, id, armorid);
		this.func_77637_a(CreativeTabtc.ToolCraft);
		this.func_77655_b(name);
		// Only armorid values 0 to 3 set an icon path; any other value skips all four branches and
		// sets none.
		if(armorid == 0)
		{
			this.func_111206_d("toolcraft:silver/silver_helmet");
		}
		if(armorid == 1)
		{
			this.func_111206_d("toolcraft:silver/silver_chestplate");
		}
		if(armorid == 2)
		{
			this.func_111206_d("toolcraft:silver/silver_leggings");
		}
		if(armorid == 3)
		{
			this.func_111206_d("toolcraft:silver/silver_boots");
		}
	}
	
	@Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
            // The result of func_77973_b is compared by identity with the Silver fields. Helmet,
            // chestplate and boots share layer 1, leggings use layer 2, and any other item gets
            // null.
            if (itemstack.func_77973_b() == Silver.helm
                || itemstack.func_77973_b() == Silver.chest
                || itemstack.func_77973_b() == Silver.boots) {
                return "toolcraft:textures/models/armor/silver_layer_1.png";
            } else if (itemstack.func_77973_b() == Silver.legs) {
                return "toolcraft:textures/models/armor/silver_layer_2.png";
            }
            return null;
    }

}
