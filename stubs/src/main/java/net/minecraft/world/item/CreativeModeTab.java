// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTab {
	TAB_BUILDING_BLOCKS, TAB_MISC, TAB_COMBAT
}
