/*
 * Holds the block register for the hela_test namespace; the ore block is built by its supplier
 * only when the register fires, not when this class loads.
 */
package net.mcreator.helatest.init;

import net.mcreator.helatest.block.SilconOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelaTestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hela_test");
	public static final RegistryObject<Block> SILCON_ORE = REGISTRY.register("silcon_ore", () -> new SilconOreBlock());
}
