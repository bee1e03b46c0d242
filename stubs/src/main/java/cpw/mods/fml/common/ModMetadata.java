// Stand-in for FML's ModMetadata: the mod's description, which the stand-in host fills nowhere.
package cpw.mods.fml.common;

public class ModMetadata {
	public String modId;
	public String name;
	public String version;
}
