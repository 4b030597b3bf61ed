/*
 * A thrown projectile with vanilla flight and impact, drawn as the throwable blade item. The item
 * uses the constructor that takes a living entity, with the thrower as owner. The registered
 * entity type builds it through the other constructor.
 */
package net.mcreator.helatest.entity;

import net.mcreator.helatest.init.HelaTestModEntities;
import net.mcreator.helatest.init.HelaTestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowableBladeEntity extends ThrowableItemProjectile {
	public ThrowableBladeEntity(EntityType<? extends ThrowableBladeEntity> type, Level world) {
		super(type, world);
	}

	public ThrowableBladeEntity(LivingEntity entity, Level world) {
		super(HelaTestModEntities.THROWABLE_BLADE.get(), entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The test checks that a thrown blade carries this item.
		return HelaTestModItems.THROWABLE_BLADE.get();
	}
}
