/*
 * A hostile mob that adds nothing to the vanilla monster base beyond its constructor.
 */
package net.mcreator.helatest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FenrisEntity extends Monster {
	public FenrisEntity(EntityType<FenrisEntity> type, Level world) {
		super(type, world);
	}
}
