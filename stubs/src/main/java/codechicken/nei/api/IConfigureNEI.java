// Stand-in for NEI's IConfigureNEI: a mod's NEI setup, created and loaded by NEI itself.
package codechicken.nei.api;

public interface IConfigureNEI {
	void loadConfig();

	String getName();

	String getVersion();
}
