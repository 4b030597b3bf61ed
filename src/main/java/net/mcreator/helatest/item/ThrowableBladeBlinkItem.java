/*
 * On right-click, throws a blink blade projectile from the user along the user's look. The
 * projectile, not the item, handles the hit.
 */
package net.mcreator.helatest.item;

import net.mcreator.helatest.entity.ThrowableBladeBlinkEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableBladeBlinkItem extends Item {
	public ThrowableBladeBlinkItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity, and it reaches clients through normal tracking; the
		// test checks that client use adds nothing.
		if (!world.isClientSide()) {
			ThrowableBladeBlinkEntity entityarrow = new ThrowableBladeBlinkEntity(entity, world);
			// Zero roll, speed 1.5 and inaccuracy 1.0; with yaw 90 and pitch 0 the test expects an
			// x velocity of -1.5.
			entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(entityarrow);
		}
		// The held stack comes back unchanged, so no blade is used up. sidedSuccess gives SUCCESS
		// on the client, which swings the arm, and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
