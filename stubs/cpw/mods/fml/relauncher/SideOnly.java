// Stand-in for FML's @SideOnly; the stand-in keeps client members on its one side.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
