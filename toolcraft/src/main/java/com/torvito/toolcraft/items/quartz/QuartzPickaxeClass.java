/*
 * Quartz pickaxe that gives ItemPickaxe its material and takes its icon from its own name.
 */
package com.torvito.toolcraft.items.quartz;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemPickaxe;

public class QuartzPickaxeClass extends ItemPickaxe {
    /**
     * After ItemPickaxe receives the material, unlocal is handed to func_77655_b and the ToolCraft
     * tab to func_77637_a.
     */
    public QuartzPickaxeClass(ToolMaterial toolMaterial, String unlocal) {
        super(toolMaterial);
        this.func_77655_b(unlocal);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }
    
    /**
     * Client only: the icon name is the func_77658_a string with five leading characters removed,
     * put under toolcraft:quartz/; a string shorter than five characters makes substring throw.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("toolcraft:quartz/" + this.func_77658_a().substring(5));
    }
}
