/*
 * Stores each player's Mana and Max_mana in a Forge capability and mirrors them to that player's
 * client. PlayerVariablesProvider attaches a separate PlayerVariables to every Player; server code
 * edits the fields and calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage whose
 * handler copies both doubles into the local player's copy, so the client lags until a sync
 * arrives.
 */
package net.mcreator.simplemanasystem.network;

import java.util.function.Supplier;

import net.mcreator.simplemanasystem.SimplemanasystemMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplemanasystemModVariables {
	/**
	 * A single key object; getCapability below matches it with ==.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Uses the default Forge bus, unlike the outer class, because attach events are posted there.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(SimplemanasystemMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one instance, so values are kept per player entity; the side argument
		 * is ignored below.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double Mana = 0;
		public double Max_mana = 100;

		public void syncPlayerVariables(Entity entity) {
			// Other entities get nothing, so calling this for a client-side player sends no
			// packet.
			if (entity instanceof ServerPlayer serverPlayer)
				SimplemanasystemMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(Mana, Max_mana));
		}
	}

	public record PlayerVariablesSyncMessage(double Mana, double Max_mana) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads Mana then Max_mana, matching the order buffer writes them; both sides must
			// change together.
			this(buffer.readDouble(), buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.Mana).writeDouble(message.Max_mana);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs this on the client's main thread; without the capability the values
			// land in a throwaway object. Example: a (2.0, 14.0) message leaves Mana 2.0 and
			// Max_mana 14.0.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Mana = message.Mana;
				variables.Max_mana = message.Max_mana;
			});
			context.setPacketHandled(true);
		}
	}
}
