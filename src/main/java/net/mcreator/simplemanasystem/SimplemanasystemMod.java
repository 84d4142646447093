/*
 * Creates the mod's network channel and, in the mod constructor, loads the creative tabs before
 * registering the single message that carries a player's mana values to the client.
 */
package net.mcreator.simplemanasystem;

import net.mcreator.simplemanasystem.init.SimplemanasystemModTabs;
import net.mcreator.simplemanasystem.network.SimplemanasystemModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simplemanasystem")
public class SimplemanasystemMod {
	public static final String MODID = "simplemanasystem";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when its protocol string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SimplemanasystemMod() {
		SimplemanasystemModTabs.load();
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
