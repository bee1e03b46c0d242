/*
 * Creates a helmet, chestplate, leggings and boots item for each of 21 materials and passes every
 * one of them to RegisterHelper.registerItem. A single static entry point, loadItems, first builds
 * all 84 items into the public static fields below. It then registers them in the same material
 * order, so other code can reach any piece through a field such as ModArmor.ruby_boots. Every item
 * shares ModToolMaterials.GenericArmorMaterial, while the armor subclass changes per material, and
 * twelve of those subclasses also take the item name as an extra constructor argument. The fields
 * hold null until loadItems has run, so it must be called before anything reads them.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.armor.ArditeArmor;
import com.torvito.toolcraft.items.armor.BronzeArmor;
import com.torvito.toolcraft.items.armor.CobaltArmor;
import com.torvito.toolcraft.items.armor.CopperArmor;
import com.torvito.toolcraft.items.armor.EnderArmor;
import com.torvito.toolcraft.items.armor.LapisArmor;
import com.torvito.toolcraft.items.armor.LeadArmor;
import com.torvito.toolcraft.items.manyullyn.ManyullynArmor;
import com.torvito.toolcraft.items.nickel.NickelArmor;
import com.torvito.toolcraft.items.obsidian.ObsidianArmor;
import com.torvito.toolcraft.items.pquartz.PQuartzArmor;
import com.torvito.toolcraft.items.peridot.PeridotArmor;
import com.torvito.toolcraft.items.platinum.PlatinumArmor;
import com.torvito.toolcraft.items.quartz.QuartzArmor;
import com.torvito.toolcraft.items.redstone.RedstoneArmor;
import com.torvito.toolcraft.items.ruby.RubyArmor;
import com.torvito.toolcraft.items.sapphire.SapphireArmor;
import com.torvito.toolcraft.items.silver.SilverArmor;
import com.torvito.toolcraft.items.steel.SteelArmor;
import com.torvito.toolcraft.items.armor.TinArmor;
import com.torvito.toolcraft.items.armor.TitaniumArmor;

import net.minecraft.item.Item;

/**
 * Every member is static, so callers use the class name and never need an instance; the fields are
 * the only state and are shared by all code that imports ModArmor.
 */
public class ModArmor {
	
	/**
	 * Fields come in groups of four per material, always in the order helmet, chestplate,
	 * leggings, boots. Each field name matches the name string its item receives in loadItems; for
	 * example, ardite_helmet is built with "ardite_helmet". Each field is null from class load
	 * until loadItems assigns it, and it is public and non-final, so any code can reassign it
	 * afterwards.
	 */
	public static Item ardite_helmet;
	public static Item ardite_chestplate;
	public static Item ardite_leggings;	
	public static Item ardite_boots;
	public static Item bronze_helmet;
	public static Item bronze_chestplate;
	public static Item bronze_leggings;	
	public static Item bronze_boots;
	public static Item cobalt_helmet;
	public static Item cobalt_chestplate;
	public static Item cobalt_leggings;	
	public static Item cobalt_boots;
	public static Item copper_helmet;
	public static Item copper_chestplate;
	public static Item copper_leggings;	
	public static Item copper_boots;
	public static Item ender_helmet;
	public static Item ender_chestplate;
	public static Item ender_leggings;	
	public static Item ender_boots;
	public static Item lapis_helmet;
	public static Item lapis_chestplate;
	public static Item lapis_leggings;	
	public static Item lapis_boots;
	public static Item lead_helmet;
	public static Item lead_chestplate;
	public static Item lead_leggings;	
	public static Item lead_boots;
	public static Item manyullyn_helmet;
	public static Item manyullyn_chestplate;
	public static Item manyullyn_leggings;	
	public static Item manyullyn_boots;
	public static Item nickel_helmet;
	public static Item nickel_chestplate;
	public static Item nickel_leggings;	
	public static Item nickel_boots;
	public static Item obsidian_helmet;
	public static Item obsidian_chestplate;
	public static Item obsidian_leggings;	
	public static Item obsidian_boots;
	public static Item peridot_helmet;
	public static Item peridot_chestplate;
	public static Item peridot_leggings;	
	public static Item peridot_boots;
	public static Item platinum_helmet;
	public static Item platinum_chestplate;
	public static Item platinum_leggings;	
	public static Item platinum_boots;
	public static Item pquartz_helmet;
	public static Item pquartz_chestplate;
	public static Item pquartz_leggings;	
	public static Item pquartz_boots;
	public static Item quartz_helmet;
	public static Item quartz_chestplate;
	public static Item quartz_leggings;	
	public static Item quartz_boots;
	/**
	 * The redstone group uses the short prefix rs, both in these field names and in the item names
	 * passed in loadItems, while its class is RedstoneArmor. A search for "redstone" among the
	 * field or item names will not find these four.
	 */
	public static Item rs_helmet;
	public static Item rs_chestplate;
	public static Item rs_leggings;	
	public static Item rs_boots;
	public static Item ruby_helmet;
	public static Item ruby_chestplate;
	public static Item ruby_leggings;	
	public static Item ruby_boots;
	public static Item sapphire_helmet;
	public static Item sapphire_chestplate;
	public static Item sapphire_leggings;	
	public static Item sapphire_boots;
	public static Item silver_helmet;
	public static Item silver_chestplate;
	public static Item silver_leggings;	
	public static Item silver_boots;
	public static Item steel_helmet;
	public static Item steel_chestplate;
	public static Item steel_leggings;	
	public static Item steel_boots;
	public static Item tin_helmet;
	public static Item tin_chestplate;
	public static Item tin_leggings;	
	public static Item tin_boots;
	/**
	 * Titanium is the last of the 21 groups. Adding a material means adding four fields here, four
	 * constructions and four registerItem calls, each at the same position in its list so the
	 * three sequences stay aligned.
	 */
	public static Item titanium_helmet;
	public static Item titanium_chestplate;
	public static Item titanium_leggings;	
	public static Item titanium_boots;
		
	/**
	 * Has to run before any field is read, since each field is null until its line here executes.
	 * All 84 items are created first and only afterwards registered, so by the first registerItem
	 * call every field already holds its item. A second call would build fresh objects, overwrite
	 * every field and pass the new items to registerItem again; what happens to a repeated
	 * registration is decided inside RegisterHelper.
	 */
	public static void loadItems(){
		// The two int arguments always carry the same value and follow the slot order 0 helmet, 1
		// chestplate, 2 leggings, 3 boots, repeated for every material; for example,
		// ardite_leggings gets 2,2. func_77655_b is given the same text as the field name, and its
		// return value, an Item, is what the field stores.
		ardite_helmet = (new ArditeArmor(ModToolMaterials.GenericArmorMaterial,0,0)).func_77655_b("ardite_helmet");
		ardite_chestplate = (new ArditeArmor(ModToolMaterials.GenericArmorMaterial,1,1)).func_77655_b("ardite_chestplate");
		ardite_leggings = (new ArditeArmor(ModToolMaterials.GenericArmorMaterial,2,2)).func_77655_b("ardite_leggings");
		ardite_boots = (new ArditeArmor(ModToolMaterials.GenericArmorMaterial,3,3)).func_77655_b("ardite_boots");
		bronze_helmet = (new BronzeArmor(ModToolMaterials.GenericArmorMaterial,0,0)).func_77655_b("bronze_helmet");
		bronze_chestplate = (new BronzeArmor(ModToolMaterials.GenericArmorMaterial,1,1)).func_77655_b("bronze_chestplate");
		bronze_leggings = (new BronzeArmor(ModToolMaterials.GenericArmorMaterial,2,2)).func_77655_b("bronze_leggings");
		bronze_boots = (new BronzeArmor(ModToolMaterials.GenericArmorMaterial,3,3)).func_77655_b("bronze_boots");
		cobalt_helmet = (new CobaltArmor(ModToolMaterials.GenericArmorMaterial,0,0)).func_77655_b("cobalt_helmet");
		cobalt_chestplate = (new CobaltArmor(ModToolMaterials.GenericArmorMaterial,1,1)).func_77655_b("cobalt_chestplate");
		cobalt_leggings = (new CobaltArmor(ModToolMaterials.GenericArmorMaterial,2,2)).func_77655_b("cobalt_leggings");
		cobalt_boots = (new CobaltArmor(ModToolMaterials.GenericArmorMaterial,3,3)).func_77655_b("cobalt_boots");
		copper_helmet = (new CopperArmor(ModToolMaterials.GenericArmorMaterial,0,0)).func_77655_b("copper_helmet");
		copper_chestplate = (new CopperArmor(ModToolMaterials.GenericArmorMaterial,1,1)).func_77655_b("copper_chestplate");
		copper_leggings = (new CopperArmor(ModToolMaterials.GenericArmorMaterial,2,2)).func_77655_b("copper_leggings");
		copper_boots = (new CopperArmor(ModToolMaterials.GenericArmorMaterial,3,3)).func_77655_b("copper_boots");
		ender_helmet = (new EnderArmor(ModToolMaterials.GenericArmorMaterial,0,0)).func_77655_b("ender_helmet");
		ender_chestplate = (new EnderArmor(ModToolMaterials.GenericArmorMaterial,1,1)).func_77655_b("ender_chestplate");
		ender_leggings = (new EnderArmor(ModToolMaterials.GenericArmorMaterial,2,2)).func_77655_b("ender_leggings");
		ender_boots = (new EnderArmor(ModToolMaterials.GenericArmorMaterial,3,3)).func_77655_b("ender_boots");
		lapis_helmet = (new LapisArmor(ModToolMaterials.GenericArmorMaterial,0,0)).func_77655_b("lapis_helmet");
		lapis_chestplate = (new LapisArmor(ModToolMaterials.GenericArmorMaterial,1,1)).func_77655_b("lapis_chestplate");
		lapis_leggings = (new LapisArmor(ModToolMaterials.GenericArmorMaterial,2,2)).func_77655_b("lapis_leggings");
		lapis_boots = (new LapisArmor(ModToolMaterials.GenericArmorMaterial,3,3)).func_77655_b("lapis_boots");
		lead_helmet = (new LeadArmor(ModToolMaterials.GenericArmorMaterial,0,0)).func_77655_b("lead_helmet");
		lead_chestplate = (new LeadArmor(ModToolMaterials.GenericArmorMaterial,1,1)).func_77655_b("lead_chestplate");
		lead_leggings = (new LeadArmor(ModToolMaterials.GenericArmorMaterial,2,2)).func_77655_b("lead_leggings");
		lead_boots = (new LeadArmor(ModToolMaterials.GenericArmorMaterial,3,3)).func_77655_b("lead_boots");
		// From manyullyn through steel, the armor classes come from their own per-material
		// packages rather than items.armor, and they take a fourth argument. That argument is the
		// item name again, identical to the string passed to func_77655_b; for manyullyn_helmet
		// both are "manyullyn_helmet". The two strings match in all twelve of these groups, so a
		// rename should change both.
		manyullyn_helmet = (new ManyullynArmor(ModToolMaterials.GenericArmorMaterial,0,0,"manyullyn_helmet")).func_77655_b("manyullyn_helmet");
		manyullyn_chestplate = (new ManyullynArmor(ModToolMaterials.GenericArmorMaterial,1,1,"manyullyn_chestplate")).func_77655_b("manyullyn_chestplate");
		manyullyn_leggings = (new ManyullynArmor(ModToolMaterials.GenericArmorMaterial,2,2,"manyullyn_leggings")).func_77655_b("manyullyn_leggings");
		manyullyn_boots = (new ManyullynArmor(ModToolMaterials.GenericArmorMaterial,3,3,"manyullyn_boots")).func_77655_b("manyullyn_boots");
		nickel_helmet = (new NickelArmor(ModToolMaterials.GenericArmorMaterial,0,0,"nickel_helmet")).func_77655_b("nickel_helmet");
		nickel_chestplate = (new NickelArmor(ModToolMaterials.GenericArmorMaterial,1,1,"nickel_chestplate")).func_77655_b("nickel_chestplate");
		nickel_leggings = (new NickelArmor(ModToolMaterials.GenericArmorMaterial,2,2,"nickel_leggings")).func_77655_b("nickel_leggings");
		nickel_boots = (new NickelArmor(ModToolMaterials.GenericArmorMaterial,3,3,"nickel_boots")).func_77655_b("nickel_boots");
		obsidian_helmet = (new ObsidianArmor(ModToolMaterials.GenericArmorMaterial,0,0,"obsidian_helmet")).func_77655_b("obsidian_helmet");
		obsidian_chestplate = (new ObsidianArmor(ModToolMaterials.GenericArmorMaterial,1,1,"obsidian_chestplate")).func_77655_b("obsidian_chestplate");
		obsidian_leggings = (new ObsidianArmor(ModToolMaterials.GenericArmorMaterial,2,2,"obsidian_leggings")).func_77655_b("obsidian_leggings");
		obsidian_boots = (new ObsidianArmor(ModToolMaterials.GenericArmorMaterial,3,3,"obsidian_boots")).func_77655_b("obsidian_boots");
		peridot_helmet = (new PeridotArmor(ModToolMaterials.GenericArmorMaterial,0,0,"peridot_helmet")).func_77655_b("peridot_helmet");
		peridot_chestplate = (new PeridotArmor(ModToolMaterials.GenericArmorMaterial,1,1,"peridot_chestplate")).func_77655_b("peridot_chestplate");
		peridot_leggings = (new PeridotArmor(ModToolMaterials.GenericArmorMaterial,2,2,"peridot_leggings")).func_77655_b("peridot_leggings");
		peridot_boots = (new PeridotArmor(ModToolMaterials.GenericArmorMaterial,3,3,"peridot_boots")).func_77655_b("peridot_boots");
		platinum_helmet = (new PlatinumArmor(ModToolMaterials.GenericArmorMaterial,0,0,"platinum_helmet")).func_77655_b("platinum_helmet");
		platinum_chestplate = (new PlatinumArmor(ModToolMaterials.GenericArmorMaterial,1,1,"platinum_chestplate")).func_77655_b("platinum_chestplate");
		platinum_leggings = (new PlatinumArmor(ModToolMaterials.GenericArmorMaterial,2,2,"platinum_leggings")).func_77655_b("platinum_leggings");
		platinum_boots = (new PlatinumArmor(ModToolMaterials.GenericArmorMaterial,3,3,"platinum_boots")).func_77655_b("platinum_boots");
		pquartz_helmet = (new PQuartzArmor(ModToolMaterials.GenericArmorMaterial,0,0,"pquartz_helmet")).func_77655_b("pquartz_helmet");
		pquartz_chestplate = (new PQuartzArmor(ModToolMaterials.GenericArmorMaterial,1,1,"pquartz_chestplate")).func_77655_b("pquartz_chestplate");
		pquartz_leggings = (new PQuartzArmor(ModToolMaterials.GenericArmorMaterial,2,2,"pquartz_leggings")).func_77655_b("pquartz_leggings");
		pquartz_boots = (new PQuartzArmor(ModToolMaterials.GenericArmorMaterial,3,3,"pquartz_boots")).func_77655_b("pquartz_boots");
		quartz_helmet = (new QuartzArmor(ModToolMaterials.GenericArmorMaterial,0,0,"quartz_helmet")).func_77655_b("quartz_helmet");
		quartz_chestplate = (new QuartzArmor(ModToolMaterials.GenericArmorMaterial,1,1,"quartz_chestplate")).func_77655_b("quartz_chestplate");
		quartz_leggings = (new QuartzArmor(ModToolMaterials.GenericArmorMaterial,2,2,"quartz_leggings")).func_77655_b("quartz_leggings");
		quartz_boots = (new QuartzArmor(ModToolMaterials.GenericArmorMaterial,3,3,"quartz_boots")).func_77655_b("quartz_boots");
		// RedstoneArmor items get the rs_ names. For example, rs_chestplate receives slot values
		// 1,1 and the name "rs_chestplate" in both string positions, matching the rs_chestplate
		// field.
		rs_helmet = (new RedstoneArmor(ModToolMaterials.GenericArmorMaterial,0,0,"rs_helmet")).func_77655_b("rs_helmet");
		rs_chestplate = (new RedstoneArmor(ModToolMaterials.GenericArmorMaterial,1,1,"rs_chestplate")).func_77655_b("rs_chestplate");
		rs_leggings = (new RedstoneArmor(ModToolMaterials.GenericArmorMaterial,2,2,"rs_leggings")).func_77655_b("rs_leggings");
		rs_boots = (new RedstoneArmor(ModToolMaterials.GenericArmorMaterial,3,3,"rs_boots")).func_77655_b("rs_boots");
		ruby_helmet = (new RubyArmor(ModToolMaterials.GenericArmorMaterial,0,0,"ruby_helmet")).func_77655_b("ruby_helmet");
		ruby_chestplate = (new RubyArmor(ModToolMaterials.GenericArmorMaterial,1,1,"ruby_chestplate")).func_77655_b("ruby_chestplate");
		ruby_leggings = (new RubyArmor(ModToolMaterials.GenericArmorMaterial,2,2,"ruby_leggings")).func_77655_b("ruby_leggings");
		ruby_boots = (new RubyArmor(ModToolMaterials.GenericArmorMaterial,3,3,"ruby_boots")).func_77655_b("ruby_boots");
		sapphire_helmet = (new SapphireArmor(ModToolMaterials.GenericArmorMaterial,0,0,"sapphire_helmet")).func_77655_b("sapphire_helmet");
		sapphire_chestplate = (new SapphireArmor(ModToolMaterials.GenericArmorMaterial,1,1,"sapphire_chestplate")).func_77655_b("sapphire_chestplate");
		sapphire_leggings = (new SapphireArmor(ModToolMaterials.GenericArmorMaterial,2,2,"sapphire_leggings")).func_77655_b("sapphire_leggings");
		sapphire_boots = (new SapphireArmor(ModToolMaterials.GenericArmorMaterial,3,3,"sapphire_boots")).func_77655_b("sapphire_boots");
		silver_helmet = (new SilverArmor(ModToolMaterials.GenericArmorMaterial,0,0,"silver_helmet")).func_77655_b("silver_helmet");
		silver_chestplate = (new SilverArmor(ModToolMaterials.GenericArmorMaterial,1,1,"silver_chestplate")).func_77655_b("silver_chestplate");
		silver_leggings = (new SilverArmor(ModToolMaterials.GenericArmorMaterial,2,2,"silver_leggings")).func_77655_b("silver_leggings");
		silver_boots = (new SilverArmor(ModToolMaterials.GenericArmorMaterial,3,3,"silver_boots")).func_77655_b("silver_boots");
		steel_helmet = (new SteelArmor(ModToolMaterials.GenericArmorMaterial,0,0,"steel_helmet")).func_77655_b("steel_helmet");
		steel_chestplate = (new SteelArmor(ModToolMaterials.GenericArmorMaterial,1,1,"steel_chestplate")).func_77655_b("steel_chestplate");
		steel_leggings = (new SteelArmor(ModToolMaterials.GenericArmorMaterial,2,2,"steel_leggings")).func_77655_b("steel_leggings");
		steel_boots = (new SteelArmor(ModToolMaterials.GenericArmorMaterial,3,3,"steel_boots")).func_77655_b("steel_boots");
		// Tin and titanium go back to the three-argument form used by the items.armor classes, so
		// no name string goes to the constructor. Only func_77655_b receives "tin_helmet" and the
		// other names.
		tin_helmet = (new TinArmor(ModToolMaterials.GenericArmorMaterial,0,0)).func_77655_b("tin_helmet");
		tin_chestplate = (new TinArmor(ModToolMaterials.GenericArmorMaterial,1,1)).func_77655_b("tin_chestplate");
		tin_leggings = (new TinArmor(ModToolMaterials.GenericArmorMaterial,2,2)).func_77655_b("tin_leggings");
		tin_boots = (new TinArmor(ModToolMaterials.GenericArmorMaterial,3,3)).func_77655_b("tin_boots");
		titanium_helmet = (new TitaniumArmor(ModToolMaterials.GenericArmorMaterial,0,0)).func_77655_b("titanium_helmet");
		titanium_chestplate = (new TitaniumArmor(ModToolMaterials.GenericArmorMaterial,1,1)).func_77655_b("titanium_chestplate");
		titanium_leggings = (new TitaniumArmor(ModToolMaterials.GenericArmorMaterial,2,2)).func_77655_b("titanium_leggings");
		titanium_boots = (new TitaniumArmor(ModToolMaterials.GenericArmorMaterial,3,3)).func_77655_b("titanium_boots");
		
		// Registration starts only after all 84 fields are filled, and it walks the materials in
		// the same order as the constructions above. registerItem receives nothing but the Item,
		// so whatever name it uses can come only from the item or from the helper itself; each
		// item has already been given its name through func_77655_b.
		RegisterHelper.registerItem(ardite_helmet);
		RegisterHelper.registerItem(ardite_chestplate);
		RegisterHelper.registerItem(ardite_leggings);
		RegisterHelper.registerItem(ardite_boots);
		RegisterHelper.registerItem(bronze_helmet);
		RegisterHelper.registerItem(bronze_chestplate);
		RegisterHelper.registerItem(bronze_leggings);
		RegisterHelper.registerItem(bronze_boots);
		RegisterHelper.registerItem(cobalt_helmet);
		RegisterHelper.registerItem(cobalt_chestplate);
		RegisterHelper.registerItem(cobalt_leggings);
		RegisterHelper.registerItem(cobalt_boots);
		RegisterHelper.registerItem(copper_helmet);
		RegisterHelper.registerItem(copper_chestplate);
		RegisterHelper.registerItem(copper_leggings);
		RegisterHelper.registerItem(copper_boots);
		RegisterHelper.registerItem(ender_helmet);
		RegisterHelper.registerItem(ender_chestplate);
		RegisterHelper.registerItem(ender_leggings);
		RegisterHelper.registerItem(ender_boots);
		RegisterHelper.registerItem(lapis_helmet);
		RegisterHelper.registerItem(lapis_chestplate);
		RegisterHelper.registerItem(lapis_leggings);
		RegisterHelper.registerItem(lapis_boots);
		RegisterHelper.registerItem(lead_helmet);
		RegisterHelper.registerItem(lead_chestplate);
		RegisterHelper.registerItem(lead_leggings);
		RegisterHelper.registerItem(lead_boots);
		// The four-argument groups from manyullyn to steel register exactly like the others, and
		// the extra constructor string is not passed at this step.
		RegisterHelper.registerItem(manyullyn_helmet);
		RegisterHelper.registerItem(manyullyn_chestplate);
		RegisterHelper.registerItem(manyullyn_leggings);
		RegisterHelper.registerItem(manyullyn_boots);
		RegisterHelper.registerItem(nickel_helmet);
		RegisterHelper.registerItem(nickel_chestplate);
		RegisterHelper.registerItem(nickel_leggings);
		RegisterHelper.registerItem(nickel_boots);
		RegisterHelper.registerItem(obsidian_helmet);
		RegisterHelper.registerItem(obsidian_chestplate);
		RegisterHelper.registerItem(obsidian_leggings);
		RegisterHelper.registerItem(obsidian_boots);
		RegisterHelper.registerItem(peridot_helmet);
		RegisterHelper.registerItem(peridot_chestplate);
		RegisterHelper.registerItem(peridot_leggings);
		RegisterHelper.registerItem(peridot_boots);
		RegisterHelper.registerItem(platinum_helmet);
		RegisterHelper.registerItem(platinum_chestplate);
		RegisterHelper.registerItem(platinum_leggings);
		RegisterHelper.registerItem(platinum_boots);
		RegisterHelper.registerItem(pquartz_helmet);
		RegisterHelper.registerItem(pquartz_chestplate);
		RegisterHelper.registerItem(pquartz_leggings);
		RegisterHelper.registerItem(pquartz_boots);
		RegisterHelper.registerItem(quartz_helmet);
		RegisterHelper.registerItem(quartz_chestplate);
		RegisterHelper.registerItem(quartz_leggings);
		RegisterHelper.registerItem(quartz_boots);
		// The rs_ items register like every other group. Since registerItem takes no name
		// argument, the short rs_ name set through func_77655_b is the one the item holds here.
		RegisterHelper.registerItem(rs_helmet);
		RegisterHelper.registerItem(rs_chestplate);
		RegisterHelper.registerItem(rs_leggings);
		RegisterHelper.registerItem(rs_boots);
		RegisterHelper.registerItem(ruby_helmet);
		RegisterHelper.registerItem(ruby_chestplate);
		RegisterHelper.registerItem(ruby_leggings);
		RegisterHelper.registerItem(ruby_boots);
		RegisterHelper.registerItem(sapphire_helmet);
		RegisterHelper.registerItem(sapphire_chestplate);
		RegisterHelper.registerItem(sapphire_leggings);
		RegisterHelper.registerItem(sapphire_boots);
		RegisterHelper.registerItem(silver_helmet);
		RegisterHelper.registerItem(silver_chestplate);
		RegisterHelper.registerItem(silver_leggings);
		RegisterHelper.registerItem(silver_boots);
		RegisterHelper.registerItem(steel_helmet);
		RegisterHelper.registerItem(steel_chestplate);
		RegisterHelper.registerItem(steel_leggings);
		RegisterHelper.registerItem(steel_boots);
		RegisterHelper.registerItem(tin_helmet);
		RegisterHelper.registerItem(tin_chestplate);
		RegisterHelper.registerItem(tin_leggings);
		RegisterHelper.registerItem(tin_boots);
		// Titanium boots is the last item registered, and each of the 84 fields is passed exactly
		// once. An item added above but left out of this list would sit in its field without being
		// registered.
		RegisterHelper.registerItem(titanium_helmet);
		RegisterHelper.registerItem(titanium_chestplate);
		RegisterHelper.registerItem(titanium_leggings);
		RegisterHelper.registerItem(titanium_boots);
	
	}

}
