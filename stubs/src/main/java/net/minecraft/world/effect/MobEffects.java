// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	DAMAGE_BOOST, JUMP, MOVEMENT_SPEED, SATURATION, HEAL, WATER_BREATHING, DAMAGE_RESISTANCE
}
