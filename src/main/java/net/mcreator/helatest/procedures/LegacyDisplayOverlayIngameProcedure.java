/*
 * Returns true only when the entity is a living entity wearing the Hela helmet in its head slot;
 * null or non-living entities give false, using the same head-slot check as the other helmet
 * procedures.
 */
package net.mcreator.helatest.procedures;

import net.mcreator.helatest.init.HelaTestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LegacyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HelaTestModItems.HELA_HELMET.get()) {
			return true;
		}
		return false;
	}
}
