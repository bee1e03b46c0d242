/*
 * Declares the custom tool and armor materials as static fields. Forge's EnumHelper adds each one
 * as a new enum constant when the class initializes, on first access to any field.
 */
package com.torvito.toolcraft.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModToolMaterials {

    /**
     * The arguments follow addToolMaterial's order: name, harvest level, max uses, efficiency,
     * damage and enchantability.
     */
    public static Item.ToolMaterial GenericSwordMaterial = EnumHelper.addToolMaterial("GenericSwordMaterial", 200, 1000, 1.0F, 16.0F, 40 );
    public static Item.ToolMaterial CreativeToolMaterial = EnumHelper.addToolMaterial("CreativeToolMaterial", 10, 0, 2.0F, 99996.0F, 100 );
    public static Item.ToolMaterial GenericToolMaterial = EnumHelper.addToolMaterial("GenericToolMaterial", 5, 1000, 6.0F, 3.0F, 40);

    public static ItemArmor.ArmorMaterial GenericArmorMaterial = EnumHelper.addArmorMaterial("GenericArmorMaterial", 1000, new int[]{10, 10, 10, 10}, 30);
}
