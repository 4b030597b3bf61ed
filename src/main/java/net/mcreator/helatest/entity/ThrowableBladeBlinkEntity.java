/*
 * A thrown projectile that, on striking a block, passes that block's coordinates and its thrower
 * to a teleport procedure. The item uses the constructor that takes a living entity to launch it
 * with an owner. The registered entity type uses the other constructor as its factory.
 */
package net.mcreator.helatest.entity;

import net.mcreator.helatest.init.HelaTestModEntities;
import net.mcreator.helatest.init.HelaTestModItems;
import net.mcreator.helatest.procedures.TeleportProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ThrowableBladeBlinkEntity extends ThrowableItemProjectile {
	public ThrowableBladeBlinkEntity(EntityType<? extends ThrowableBladeBlinkEntity> type, Level world) {
		super(type, world);
	}

	public ThrowableBladeBlinkEntity(LivingEntity entity, Level world) {
		super(HelaTestModEntities.THROWABLE_BLADE_BLINK.get(), entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This is the stack the projectile shows when none was set; the test checks that thrown
		// blink blades carry this item.
		return HelaTestModItems.THROWABLE_BLADE_BLINK.get();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The vanilla hit handling runs first. The test shows that the owner is moved only while
		// wearing the helmet, landing five blocks past the hit along its facing.
		TeleportProcedure.execute(blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
	}
}
