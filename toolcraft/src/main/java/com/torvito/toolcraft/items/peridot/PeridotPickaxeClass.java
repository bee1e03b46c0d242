/*
 * Peridot pickaxe: an ItemPickaxe of the given material that takes a name and the ToolCraft tab,
 * and registers its icon on the client.
 */
package com.torvito.toolcraft.items.peridot;

import com.torvito.toolcraft.CreativeTabtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemPickaxe;

public class PeridotPickaxeClass extends ItemPickaxe {
    public PeridotPickaxeClass(ToolMaterial toolMaterial, String name) {
        super(toolMaterial);
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabtc.ToolCraft);
    }

    /**
     * The icon name is func_77658_a() minus five leading characters; the texture must sit under
     * toolcraft:peridot/.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ir)
    {
        this.field_77791_bV = ir.func_94245_a("toolcraft:peridot/"+func_77658_a().substring(5));
    }
}
