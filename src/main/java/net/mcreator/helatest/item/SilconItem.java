/*
 * A plain item with no behaviour of its own, in the miscellaneous creative tab.
 */
package net.mcreator.helatest.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SilconItem extends Item {
	public SilconItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
	}
}
