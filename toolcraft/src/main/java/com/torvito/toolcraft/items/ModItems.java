/*
 * Creates the mod's plain material items and registers them all: a dust, three gems and eighteen
 * ingots, plus one modigit item. Each is built with a no-argument constructor and then given its
 * name string through func_77655_b, and the field stores that call's return value. As in ModAxes,
 * all items are constructed first and registered in a second pass. The fields are null until
 * loadItems has run.
 */
package com.torvito.toolcraft.items;

import com.torvito.toolcraft.help.RegisterHelper;
import com.torvito.toolcraft.items.materials.ModItemClass;

import net.minecraft.item.Item;

public class ModItems {
	public static Item dustCarbontc;
	
	public static Item gemPeridottc;
	public static Item gemRubytc;
	public static Item gemSapphiretc;
	
	public static Item ingotArditetc;
	public static Item ingotCobalttc;
	public static Item ingotCoppertc;
	public static Item ingotLapistc;
	public static Item ingotLeadtc;
	public static Item ingotManyullyntc;
	public static Item ingotNickeltc;
	public static Item ingotObsidiantc;
	public static Item ingotShinytc;
	public static Item ingotPQuartztc;
	public static Item ingotQuartztc;
	public static Item ingotRedstonetc;
	public static Item ingotSilvertc;
	public static Item ingotSteeltc;
	public static Item ingotTintc;
	public static Item ingotTitaniumtc;
	
	/**
	 * These two are declared and built apart from the ingots above, but in the second pass they
	 * are registered in among them.
	 */
	public static Item ingotBronzetc;
	public static Item ingotEndertc;
	
	/**
	 * Built from ModigitClass rather than ModItemClass. There is no import for it, so that class
	 * comes from this same package.
	 */
	public static Item modigit;
	
	public static void loadItems(){
		// For every item in this method the name string equals the field name, so the field is a
		// sure way to find its string.
		dustCarbontc = new ModItemClass().func_77655_b("dustCarbontc");
		
		gemPeridottc = new ModItemClass().func_77655_b("gemPeridottc");
		gemRubytc = new ModItemClass().func_77655_b("gemRubytc");
		gemSapphiretc = new ModItemClass().func_77655_b("gemSapphiretc");
		
		ingotArditetc = new ModItemClass().func_77655_b("ingotArditetc");
		ingotCobalttc = new ModItemClass().func_77655_b("ingotCobalttc");
		ingotCoppertc = new ModItemClass().func_77655_b("ingotCoppertc");
		ingotLapistc = new ModItemClass().func_77655_b("ingotLapistc");
		ingotLeadtc = new ModItemClass().func_77655_b("ingotLeadtc");
		ingotManyullyntc = new ModItemClass().func_77655_b("ingotManyullyntc");
		ingotNickeltc = new ModItemClass().func_77655_b("ingotNickeltc");
		ingotObsidiantc = new ModItemClass().func_77655_b("ingotObsidiantc");
		ingotShinytc = new ModItemClass().func_77655_b("ingotShinytc");
		ingotPQuartztc = new ModItemClass().func_77655_b("ingotPQuartztc");
		ingotQuartztc = new ModItemClass().func_77655_b("ingotQuartztc");
		ingotRedstonetc = new ModItemClass().func_77655_b("ingotRedstonetc");
		ingotSilvertc = new ModItemClass().func_77655_b("ingotSilvertc");
		ingotSteeltc = new ModItemClass().func_77655_b("ingotSteeltc");
		ingotTintc = new ModItemClass().func_77655_b("ingotTintc");
		ingotTitaniumtc = new ModItemClass().func_77655_b("ingotTitaniumtc");
		
		ingotBronzetc = new ModItemClass().func_77655_b("ingotBronzetc");
		ingotEndertc = new ModItemClass().func_77655_b("ingotEndertc");
		
		// func_77655_b is called on the ModigitClass instance in the same way, so its result must
		// also be assignable to Item.
		modigit = new ModigitClass().func_77655_b("modigit");
		
		// All twenty-three fields are registered once each. An item added above but left out here
		// would be built and named but never passed to RegisterHelper.
		RegisterHelper.registerItem(dustCarbontc);
		
		RegisterHelper.registerItem(gemPeridottc);
		RegisterHelper.registerItem(gemRubytc);
		RegisterHelper.registerItem(gemSapphiretc);
		
		RegisterHelper.registerItem(ingotArditetc);
		RegisterHelper.registerItem(ingotBronzetc);
		RegisterHelper.registerItem(ingotCobalttc);
		RegisterHelper.registerItem(ingotCoppertc);
		RegisterHelper.registerItem(ingotEndertc);
		RegisterHelper.registerItem(ingotLapistc);
		RegisterHelper.registerItem(ingotLeadtc);
		RegisterHelper.registerItem(ingotManyullyntc);
		RegisterHelper.registerItem(ingotNickeltc);
		RegisterHelper.registerItem(ingotObsidiantc);
		RegisterHelper.registerItem(ingotPQuartztc);
		RegisterHelper.registerItem(ingotQuartztc);
		RegisterHelper.registerItem(ingotRedstonetc);
		RegisterHelper.registerItem(ingotSilvertc);
		RegisterHelper.registerItem(ingotShinytc);
		RegisterHelper.registerItem(ingotSteeltc);
		RegisterHelper.registerItem(ingotTintc);
		RegisterHelper.registerItem(ingotTitaniumtc);
		
		RegisterHelper.registerItem(modigit);
	}
}
