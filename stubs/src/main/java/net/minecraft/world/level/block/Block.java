// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block {
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }

	public static class Properties {
		/**
		 * Material is ignored here.
		 */
		public static Properties of(Material material) { return new Properties(); }
	}
}
