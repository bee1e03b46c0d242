// Stand-in for FML's FMLInitializationEvent: handed to the mod's @Mod.EventHandler by the launcher.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
