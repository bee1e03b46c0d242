// Stand-in for NEI's IUsageHandler: answers "what is this used for", with a handler holding the
// recipes found.
package codechicken.nei.recipe;

public interface IUsageHandler extends IRecipeHandler {
	IUsageHandler getUsageHandler(String inputId, Object... ingredients);
}
