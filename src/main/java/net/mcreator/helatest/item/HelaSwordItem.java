/*
 * A netherite-tier combat sword; the speed modifier of -2.4 against base 4 gives 1.6 attacks per
 * second.
 */
package net.mcreator.helatest.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HelaSwordItem extends SwordItem {
	public HelaSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
	}
}
