// The stand-in host's part: loads each @Mod class named on the command line as FML would, then
// does NEI's part for each IConfigureNEI class named there, and prints what the mods registered.
package standin;

import codechicken.nei.api.IConfigureNEI;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class Launcher {
	public static void main(String[] args) throws Exception {
		List<Object> mods = new ArrayList<Object>();
		List<Class<?>> neiConfigs = new ArrayList<Class<?>>();
		for (String name : args) {
			Class<?> modClass = Class.forName(name);
			if (IConfigureNEI.class.isAssignableFrom(modClass)) {
				neiConfigs.add(modClass);
				continue;
			}
			if (!modClass.isAnnotationPresent(Mod.class)) {
				throw new IllegalArgumentException(name + " is neither a @Mod class nor an NEI configuration");
			}
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				// Unlike FML, only @Mod.Instance is filled; @Mod.Metadata fields stay null.
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.setAccessible(true);
					field.set(null, mod);
				}
			}
			mods.add(mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Object mod : mods) {
				for (Method method : mod.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
							&& method.getParameterTypes()[0] == event.getClass()) {
						try {
							method.invoke(mod, event);
						} catch (InvocationTargetException e) {
							throw new IllegalStateException("A mod failed to load", e.getCause());
						}
					}
				}
			}
		}
		// NEI finds configs by class name; here each must be named in args.
		for (Class<?> neiConfig : neiConfigs) {
			((IConfigureNEI) neiConfig.newInstance()).loadConfig();
		}
		System.out.println("Blocks: " + GameRegistry.registeredBlocks().size());
		System.out.println("Items: " + GameRegistry.registeredItems().size());
		System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("World generators: " + GameRegistry.worldGenerators().size());
		System.out.println("Tile entities: " + TileEntity.registeredCount());
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlerCount());
	}
}
