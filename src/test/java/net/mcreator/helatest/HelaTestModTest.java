/*
 * Tests the mod against a simulated game in which a server player and a client player share one
 * Game. Its press, tick and frame calls drive key input, packet delivery and overlay drawing. The
 * helpers put the helmet on both players, count swords in the server inventory, and read a
 * player's variables capability. Packets sent by press stay pending until tick delivers them, so
 * checks on server state follow a tick.
 */
package net.mcreator.helatest;

import static net.mcreator.helatest.init.HelaTestModItems.*;
import static net.mcreator.helatest.network.HelaTestModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.helatest.client.model.*;
import net.mcreator.helatest.client.renderer.*;
import net.mcreator.helatest.entity.*;
import net.mcreator.helatest.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Game;

class HelaTestModTest {
	final Game game = new Game();
	final List<Player> players = List.of(game.player, game.clientPlayer);

	void wearHelmet() {
		players.forEach(player -> player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HELA_HELMET.get())));
	}

	long swords() {
		return game.player.getInventory().items().stream().filter(stack -> stack.getItem() == HELA_SWORD.get()).count();
	}

	PlayerVariables variables(Player player) {
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadingRegistersEverythingDeclared() {
		// Expects ten items and three entity types, and the ore's block item must wrap the same
		// block instance that the block registry holds.
		assertEquals(10, ForgeRegistries.ITEMS.size());
		ResourceLocation ore = new ResourceLocation("hela_test:silcon_ore");
		assertSame(ForgeRegistries.BLOCKS.get(ore), ((BlockItem) ForgeRegistries.ITEMS.get(ore)).block);
		assertEquals(3, ForgeRegistries.ENTITIES.size());
		assertNotNull(Game.ATTRIBUTES.attributes.get(HelaTestModEntities.FENRIS.get()));
		// Key codes in registration order, with 88 for the X key and 32 for space, as the later
		// tests use them.
		assertEquals(List.of(82, 88, 67, 32, 86, 90, 72), ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.getKey().getValue()).toList());
	}

	@Test
	void everyKeySendsItsMessageAndXGivesOneSwordPerPressWithTheHelmetWorn() {
		// Every key except space; the six presses queue six packets before any tick.
		for (int key : new int[] {82, 88, 67, 86, 90, 72})
			game.press(key);
		assertEquals(6, HelaTestMod.PACKET_HANDLER.pending.size());
		game.tick();
		wearHelmet();
		game.press(88);
		// The extra event has action 0, a key release, so it must not send another message, and
		// the count stays at one sword.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(88, 0));
		game.tick();
		assertEquals(1, swords());
		// While a screen is open the press is ignored; once it closes, the next press counts,
		// which brings the total to two.
		Minecraft.getInstance().screen = new Object();
		game.press(88);
		Minecraft.getInstance().screen = null;
		game.press(88);
		game.tick();
		assertEquals(2, swords());
	}

	@Test
	void spaceBoostsOnceInTheAirOnlyWithTheHelmetCarriedAndSyncsTheFlag() {
		for (Player player : players) {
			player.getInventory().add(new ItemStack(HELA_HELMET.get()));
			player.setDeltaMovement(new Vec3(0.25, 0, 0.5));
		}
		// The block under the origin puts the player on the ground.
		game.serverLevel.setBlock(new BlockPos(0, -1, 0), HelaTestModBlocks.SILCON_ORE.get().defaultBlockState(), 3);
		game.press(32);
		// The client applies the 0.5 upward boost at once, before any packet is delivered.
		assertEquals(0.5, game.clientPlayer.getDeltaMovement().y());
		game.tick();
		// On the ground, the server adds no boost and leaves jumpvar false.
		assertEquals(0, game.player.getDeltaMovement().y());
		assertFalse(variables(game.player).jumpvar);
		// Raised to y 5 and off the ground, the next press boosts on the server as well.
		game.player.teleportTo(0, 5, 0);
		game.press(32);
		game.tick();
		// Clearing the client copy checks that the next tick resyncs it from the server.
		variables(game.clientPlayer).jumpvar = false;
		game.tick();
		assertTrue(variables(game.clientPlayer).jumpvar);
		// A second press in the air adds nothing, so both sides keep x 0.25, y 0.5 and z 0.5.
		game.press(32);
		game.tick();
		for (Player player : players)
			assertEquals(new Vec3(0.25, 0.5, 0.5), player.getDeltaMovement());
	}

	@Test
	void onlyTheWornHelmetGivesItsEffectsAndOverlay() {
		// Carried in the inventory but not worn, the helmet gives no effects and nothing is drawn.
		game.player.getInventory().add(new ItemStack(HELA_HELMET.get()));
		game.tick();
		game.frame();
		assertTrue(game.player.getActiveEffects().isEmpty());
		assertEquals(List.of(), GuiComponent.DRAWN);
		wearHelmet();
		game.tick();
		game.frame();
		// The expected amplifier for each effect, indexed by the stub enum's ordinal, so this
		// order must follow that enum's.
		int[] amplifiers = {1, 2, 1, 10, 10, 10, 25};
		for (MobEffects effect : MobEffects.values())
			assertTrue(game.player.getActiveEffects().contains(new MobEffectInstance(effect, 1, amplifiers[effect.ordinal()], false, false)), effect.name());
		// The drawn overlay texture must exist as a resource under the mod's assets.
		assertNotNull(getClass().getResource("/assets/hela_test/" + GuiComponent.DRAWN.get(0).getPath()));
	}

	@Test
	void fenrisSpawnsFromItsEggAndIsDrawnWithItsModelAndTexture() {
		// Using the spawn egg on the server level makes the mob the first entity in the list.
		FENRIS.get().use(game.serverLevel, game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(FenrisEntity.class, game.serverLevel.entities.get(0));
		FenrisRenderer renderer = (FenrisRenderer) Game.RENDERERS.renderers.get(HelaTestModEntities.FENRIS.get());
		assertNotNull(getClass().getResource("/assets/hela_test/" + renderer.getTextureLocation(null).getPath()));
		// With limb swing 0 and swing amount 1, the back-left and front-right legs rotate to -1,
		// and the other two to 1.
		renderer.model.setupAnim(null, 0, 1, 0, 0, 0);
		assertArrayEquals(new float[] {-1, 1, -1, 1}, new float[] {renderer.model.Left_Back.xRot, renderer.model.Right_Back.xRot, renderer.model.Right_Front.xRot, renderer.model.Left_Front.xRot}, 1e-6f);
		assertNotNull(Game.LAYERS.layers.get(ModelHela.LAYER_LOCATION));
	}

	@Test
	void bladesAreThrownAlongTheLookOnTheServerOnly() {
		// Yaw 90 points the look toward negative x, so each blade thrown on the server moves at
		// about -1.5 along x.
		game.player.setYRot(90);
		List<Item> blades = List.of(THROWABLE_BLADE.get(), THROWABLE_BLADE_BLINK.get());
		for (Item blade : blades) {
			// Each blade is used on both sides, but only the server call may add an entity.
			blade.use(game.clientLevel, game.clientPlayer, InteractionHand.MAIN_HAND);
			blade.use(game.serverLevel, game.player, InteractionHand.MAIN_HAND);
		}
		assertEquals(List.of(), game.clientLevel.entities);
		for (int i = 0; i < 2; i++) {
			ThrowableItemProjectile thrown = (ThrowableItemProjectile) game.serverLevel.entities.get(i);
			assertSame(game.player, thrown.getOwner());
			assertSame(blades.get(i), thrown.getItem().getItem());
			assertEquals(-1.5, thrown.getDeltaMovement().x(), 1e-6);
		}
	}

	@Test
	void theBlinkBladeMovesAHelmetedOwnerFiveBlocksPastTheHitAlongItsFacing() {
		ThrowableBladeBlinkEntity blade = new ThrowableBladeBlinkEntity(game.player, game.serverLevel);
		blade.onHitBlock(new BlockHitResult(new BlockPos(10, 64, 20)));
		// Without the helmet, the hit leaves the owner where they were.
		assertEquals(0, game.player.getX());
		wearHelmet();
		// Each row is yaw, expected x and expected z for a hit at (10, 64, 20). Yaw 180 gives z
		// 15, yaw 0 gives z 25, yaw 90 gives x 5 and yaw -90 gives x 15, and y stays at the hit's
		// 64.
		for (int[] expected : new int[][] {{180, 10, 15}, {0, 10, 25}, {90, 5, 20}, {-90, 15, 20}}) {
			game.player.setYRot(expected[0]);
			blade.onHitBlock(new BlockHitResult(new BlockPos(10, 64, 20)));
			assertEquals(List.of(expected[1] + 0.0, 64.0, expected[2] + 0.0), List.of(game.player.getX(), game.player.getY(), game.player.getZ()));
		}
	}
}
