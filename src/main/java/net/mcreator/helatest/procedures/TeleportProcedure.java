/*
 * Moves a helmet-wearing entity five blocks from the given coordinates along the horizontal
 * direction it faces, keeping its height, yaw and pitch.
 */
package net.mcreator.helatest.procedures;

import net.mcreator.helatest.init.HelaTestModItems;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TeleportProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HelaTestModItems.HELA_HELMET.get()) {
			// getDirection returns only the four horizontal directions, so one branch always
			// matches; north is negative z and west negative x, so facing east from x=10 lands at
			// x=15.
			if (entity.getDirection() == Direction.NORTH) {
				entity.teleportTo(x, y, z - 5);
				// For a server player the connection teleport also sends the new position to the
				// client, so the move is not undone by the client's own position.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y, z - 5, entity.getYRot(), entity.getXRot());
			} else if (entity.getDirection() == Direction.SOUTH) {
				entity.teleportTo(x, y, z + 5);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y, z + 5, entity.getYRot(), entity.getXRot());
			} else if (entity.getDirection() == Direction.WEST) {
				entity.teleportTo(x - 5, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x - 5, y, z, entity.getYRot(), entity.getXRot());
			} else if (entity.getDirection() == Direction.EAST) {
				entity.teleportTo(x + 5, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x + 5, y, z, entity.getYRot(), entity.getXRot());
			}
		}
	}
}
