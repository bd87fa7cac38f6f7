// Stand-in for the game's TileEntityCommandBlock: holds the command, sent from the block's world.
package net.minecraft.tileentity;

import net.minecraft.command.server.CommandBlockLogic;
import net.minecraft.world.World;

public class TileEntityCommandBlock extends TileEntity {
	private final CommandBlockLogic logic = new CommandBlockLogic() {
		@Override
		public World func_130014_f_() {
			return field_145850_b;
		}
	};

	public CommandBlockLogic func_145993_a() {
		return logic;
	}
}
