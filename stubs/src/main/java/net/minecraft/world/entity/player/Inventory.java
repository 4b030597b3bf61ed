// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.stream.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public record Inventory(Player player, List<ItemStack> items) {
	/**
	 * Appends without merging stacks or any capacity limit.
	 */
	public void add(ItemStack stack) { items.add(stack); }

	public boolean contains(ItemStack stack) {
		return Stream.concat(items.stream(), Arrays.stream(EquipmentSlot.values()).map(player::getItemBySlot)).anyMatch(held -> held.getItem() == stack.getItem());
	}
}
