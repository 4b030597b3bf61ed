/*
 * An item with no behaviour of its own, shown in the miscellaneous creative tab.
 */
package net.mcreator.helatest.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StainledSteelIngotItem extends Item {
	public StainledSteelIngotItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
	}
}
