// Stand-in for NEI's IRecipeHandler: the recipes a lookup found.
package codechicken.nei.recipe;

import codechicken.nei.PositionedStack;

import java.util.List;

public interface IRecipeHandler {
	String getRecipeName();

	int numRecipes();

	PositionedStack getResultStack(int recipe);

	List<PositionedStack> getIngredientStacks(int recipe);
}
