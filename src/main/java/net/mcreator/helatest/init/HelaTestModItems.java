/*
 * Registers every mod item under hela_test: armour, weapons, materials, a spawn egg and a block
 * item for the ore. Each entry is a supplier, so items are built only when the register fires, not
 * at class load. The block helper takes its id from the block's registry path, so item and block
 * share one name.
 */
package net.mcreator.helatest.init;

import net.mcreator.helatest.item.AsgardianSteelItem;
import net.mcreator.helatest.item.FireItem;
import net.mcreator.helatest.item.HelaItem;
import net.mcreator.helatest.item.HelaSwordItem;
import net.mcreator.helatest.item.SilconItem;
import net.mcreator.helatest.item.StainledSteelIngotItem;
import net.mcreator.helatest.item.ThrowableBladeBlinkItem;
import net.mcreator.helatest.item.ThrowableBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelaTestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hela_test");
	public static final RegistryObject<Item> HELA_HELMET = REGISTRY.register("hela_helmet", () -> new HelaItem.Helmet());
	public static final RegistryObject<Item> HELA_SWORD = REGISTRY.register("hela_sword", () -> new HelaSwordItem());
	public static final RegistryObject<Item> THROWABLE_BLADE = REGISTRY.register("throwable_blade", () -> new ThrowableBladeItem());
	public static final RegistryObject<Item> ASGARDIAN_STEEL = REGISTRY.register("asgardian_steel", () -> new AsgardianSteelItem());
	public static final RegistryObject<Item> STAINLED_STEEL_INGOT = REGISTRY.register("stainled_steel_ingot", () -> new StainledSteelIngotItem());
	/**
	 * Through the helper this item's id is silcon_ore, matching the block; block.get() runs inside
	 * the supplier, after the block register has fired.
	 */
	public static final RegistryObject<Item> SILCON_ORE = block(HelaTestModBlocks.SILCON_ORE, CreativeModeTab.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SILCON = REGISTRY.register("silcon", () -> new SilconItem());
	public static final RegistryObject<Item> THROWABLE_BLADE_BLINK = REGISTRY.register("throwable_blade_blink", () -> new ThrowableBladeBlinkItem());
	/**
	 * The egg is given the entity's RegistryObject rather than its type, so it can be built before
	 * the entity type resolves; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> FENRIS = REGISTRY.register("fenris_spawn_egg", () -> new ForgeSpawnEggItem(HelaTestModEntities.FENRIS, -13421773, -16777216, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	/**
	 * getId() is known before registration, so the path can be read during class init; the item
	 * goes into the given creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
	}
}
