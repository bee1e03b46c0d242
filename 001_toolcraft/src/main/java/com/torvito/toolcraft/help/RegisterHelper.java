package com.torvito.toolcraft.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
    public static void registerBlock(Block block) {
        // The unlocalized name begins with a five-character prefix, for example "tile.", which
        // substring(5) removes. The name must have at least five characters or substring throws.
        GameRegistry.registerBlock(block, "toolcraft_" + block.func_149739_a().substring(5));
    }
    public static void registerItem(Item item) {
        // Same as registerBlock: substring(5) removes "item." from names set through func_77655_b,
        // so "item.arditeah" is registered as "toolcraft_arditeah".
        GameRegistry.registerItem(item, "toolcraft_" + item.func_77658_a().substring(5));
    }
}
