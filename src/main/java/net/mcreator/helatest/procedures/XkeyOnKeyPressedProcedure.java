/*
 * Gives one Hela sword to a player wearing the Hela helmet; other entities and players without the
 * helmet get nothing.
 */
package net.mcreator.helatest.procedures;

import net.mcreator.helatest.init.HelaTestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class XkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HelaTestModItems.HELA_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HelaTestModItems.HELA_SWORD.get());
				_setstack.setCount(1);
				// giveItemToPlayer adds the stack to the inventory and drops any part that does
				// not fit at the player, so even a full inventory still yields the sword.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
