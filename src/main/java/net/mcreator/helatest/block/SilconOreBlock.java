/*
 * A block built from stone-material properties alone, with no behaviour of its own.
 */
package net.mcreator.helatest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SilconOreBlock extends Block {
	public SilconOreBlock() {
		super(Block.Properties.of(Material.STONE));
	}
}
