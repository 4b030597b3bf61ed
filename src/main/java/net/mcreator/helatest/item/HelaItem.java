/*
 * Armour pieces with netherite material stats in the combat tab. The abstract base fixes the
 * material and tab, and the single nested subclass chooses the head slot.
 */
package net.mcreator.helatest.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HelaItem extends ArmorItem {
	public HelaItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
	}

	public static class Helmet extends HelaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
