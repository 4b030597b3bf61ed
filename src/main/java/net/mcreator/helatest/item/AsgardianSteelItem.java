/*
 * A plain item with no behaviour, listed in the miscellaneous creative tab.
 */
package net.mcreator.helatest.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AsgardianSteelItem extends Item {
	public AsgardianSteelItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
	}
}
