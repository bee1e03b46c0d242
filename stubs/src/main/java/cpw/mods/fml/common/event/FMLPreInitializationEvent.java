// Stand-in for FML's FMLPreInitializationEvent: handed to the mod's @Mod.EventHandler by the launcher.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
