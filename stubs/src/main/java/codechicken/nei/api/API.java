// Stand-in for NEI's API: keeps the recipe and usage handlers and the screen offsets it is given.
package codechicken.nei.api;

import codechicken.nei.recipe.ICraftingHandler;
import codechicken.nei.recipe.IUsageHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class API {
	public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();
	public static final List<IUsageHandler> usageHandlers = new ArrayList<IUsageHandler>();
	public static final Map<Class<?>, int[]> guiOffsets = new HashMap<Class<?>, int[]>();

	public static void registerRecipeHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
	}

	public static void registerUsageHandler(IUsageHandler handler) {
		usageHandlers.add(handler);
	}

	public static void setGuiOffset(Class<?> screen, int x, int y) {
		guiOffsets.put(screen, new int[] { x, y });
	}
}
