/*
 * Gives a one-time upward boost to a player who holds a Hela helmet anywhere in the inventory,
 * using a synced per-player jumpvar flag so the boost is granted once.
 */
package net.mcreator.helatest.procedures;

import net.mcreator.helatest.init.HelaTestModItems;
import net.mcreator.helatest.network.HelaTestModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpaceDoubleOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Looks half a block under the given position; canOcclude is false for air and other
		// non-full blocks, so the boost runs only when not standing on a solid block.
		if (!world.getBlockState(new BlockPos(x, y - 0.5, z)).canOcclude()) {
			if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(HelaTestModItems.HELA_HELMET.get())) : false) {
				// If the capability is missing, a fresh PlayerVariables is read instead; this
				// procedure never clears jumpvar, so it stays set after one boost.
				if (!(entity.getCapability(HelaTestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HelaTestModVariables.PlayerVariables())).jumpvar) {
					// Adds 0.5 to vertical velocity and keeps the horizontal motion unchanged.
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() + 0.5, entity.getDeltaMovement().z()));
					entity.getCapability(HelaTestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jumpvar = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
