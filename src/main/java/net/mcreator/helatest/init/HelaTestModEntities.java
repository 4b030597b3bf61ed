/*
 * Registers the mod's three entity types under the hela_test namespace through a deferred
 * register, and supplies attributes for the one mob among them. The suppliers run only once
 * REGISTRY is attached to the mod event bus, and get() on each RegistryObject works only after
 * registration. The class also listens on the mod bus for attribute creation.
 */
package net.mcreator.helatest.init;

import net.mcreator.helatest.entity.FenrisEntity;
import net.mcreator.helatest.entity.ThrowableBladeBlinkEntity;
import net.mcreator.helatest.entity.ThrowableBladeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelaTestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "hela_test");
	/**
	 * Both blade types use the MISC category, so they are never counted as mobs; their factories
	 * are the constructors that take a type and a level.
	 */
	public static final RegistryObject<EntityType<ThrowableBladeEntity>> THROWABLE_BLADE = REGISTRY.register("throwable_blade", () -> EntityType.Builder.<ThrowableBladeEntity>of(ThrowableBladeEntity::new, MobCategory.MISC).build("throwable_blade"));
	public static final RegistryObject<EntityType<ThrowableBladeBlinkEntity>> THROWABLE_BLADE_BLINK = REGISTRY.register("throwable_blade_blink", () -> EntityType.Builder.<ThrowableBladeBlinkEntity>of(ThrowableBladeBlinkEntity::new, MobCategory.MISC).build("throwable_blade_blink"));
	public static final RegistryObject<EntityType<FenrisEntity>> FENRIS = REGISTRY.register("fenris", () -> EntityType.Builder.<FenrisEntity>of(FenrisEntity::new, MobCategory.MONSTER).build("fenris"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute set supplied through this event. Fenris takes the
		// plain monster defaults; the two projectiles are not living and need none.
		event.put(FENRIS.get(), Monster.createMonsterAttributes().build());
	}
}
