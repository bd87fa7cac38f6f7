// Stand-in for FML's server-starting lifecycle event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
