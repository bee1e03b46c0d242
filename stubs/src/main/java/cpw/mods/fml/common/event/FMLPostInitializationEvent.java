// Stand-in for FML's FMLPostInitializationEvent: handed to the mod's @Mod.EventHandler by the launcher.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
