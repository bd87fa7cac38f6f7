// Stand-in for FML's init lifecycle event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
