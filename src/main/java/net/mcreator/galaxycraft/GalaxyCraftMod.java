/*
 * Bootstraps the mod: the constructor builds the creative tabs, then attaches the block, item,
 * entity and feature deferred registers to the mod event bus so their entries are created when
 * registration runs. It also owns one network channel, on which addNetworkMessage hands out
 * consecutive message ids.
 */
package net.mcreator.galaxycraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.galaxycraft.init.GalaxyCraftModBlocks;
import net.mcreator.galaxycraft.init.GalaxyCraftModEntities;
import net.mcreator.galaxycraft.init.GalaxyCraftModFeatures;
import net.mcreator.galaxycraft.init.GalaxyCraftModItems;
import net.mcreator.galaxycraft.init.GalaxyCraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("galaxy_craft")
public class GalaxyCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(GalaxyCraftMod.class);
	public static final String MODID = "galaxy_craft";

	public GalaxyCraftMod() {
		// Runs before any register is attached, so both tab fields are set before any registration
		// supplier can run.
		GalaxyCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalaxyCraftModBlocks.REGISTRY.register(bus);
		GalaxyCraftModItems.REGISTRY.register(bus);
		GalaxyCraftModEntities.REGISTRY.register(bus);
		GalaxyCraftModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Both accept checks compare the peer's version string with PROTOCOL_VERSION, so only a peer
	 * that reports exactly "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> GalaxyCraftMod.PROTOCOL_VERSION, GalaxyCraftMod.PROTOCOL_VERSION::equals, GalaxyCraftMod.PROTOCOL_VERSION::equals);
	private static final String PROTOCOL_VERSION = "1";
	private static int messageID = 0;

	/**
	 * Ids follow call order (the first call gets 0, the second 1), so client and server must
	 * register the same messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
