// Stand-in for NEI's TemplateRecipeHandler: each lookup of an item gets a new handler of the same
// class, filled by loadCraftingRecipes or loadUsageRecipes.
package codechicken.nei.recipe;

import codechicken.nei.PositionedStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class TemplateRecipeHandler implements ICraftingHandler, IUsageHandler {
	public ArrayList<CachedRecipe> arecipes = new ArrayList<CachedRecipe>();

	public abstract class CachedRecipe {
		public abstract PositionedStack getResult();

		public PositionedStack getIngredient() {
			return null;
		}

		public List<PositionedStack> getIngredients() {
			List<PositionedStack> ingredients = new ArrayList<PositionedStack>();
			if (getIngredient() != null) {
				ingredients.add(getIngredient());
			}
			return ingredients;
		}
	}

	/**
	 * A lookup id other than "item" leaves the new handler empty in this stub, while NEI's
	 * TemplateRecipeHandler passes any id on to an overridable loadCraftingRecipes(String,
	 * Object...).
	 */
	@Override
	public ICraftingHandler getRecipeHandler(String outputId, Object... results) {
		TemplateRecipeHandler handler = newInstance();
		if (outputId.equals("item")) {
			handler.loadCraftingRecipes((ItemStack) results[0]);
		}
		return handler;
	}

	/**
	 * A lookup id other than "item" also loads nothing here, while NEI passes it on to
	 * loadUsageRecipes(String, Object...).
	 */
	@Override
	public IUsageHandler getUsageHandler(String inputId, Object... ingredients) {
		TemplateRecipeHandler handler = newInstance();
		if (inputId.equals("item")) {
			handler.loadUsageRecipes((ItemStack) ingredients[0]);
		}
		return handler;
	}

	public abstract String getGuiTexture();

	public void loadCraftingRecipes(ItemStack result) {
	}

	public void loadUsageRecipes(ItemStack ingredient) {
	}

	@Override
	public int numRecipes() {
		return arecipes.size();
	}

	@Override
	public PositionedStack getResultStack(int recipe) {
		return arecipes.get(recipe).getResult();
	}

	@Override
	public List<PositionedStack> getIngredientStacks(int recipe) {
		return arecipes.get(recipe).getIngredients();
	}

	private TemplateRecipeHandler newInstance() {
		try {
			return getClass().newInstance();
		} catch (InstantiationException e) {
			throw new IllegalStateException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
