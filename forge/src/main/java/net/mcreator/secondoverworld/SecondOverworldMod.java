/*
 * Sets up the second_overworld mod: the constructor attaches six deferred registers (blocks,
 * items, sounds and tabs) to the mod event bus, and one shared network channel holds the mod's
 * packet types. Each addNetworkMessage call uses the current messageID as the packet discriminator
 * and then advances it, so ids follow call order. Client and server must therefore register the
 * same message types in the same order for the ids to match.
 */
package net.mcreator.secondoverworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.secondoverworld.init.DimensionModBlocks;
import net.mcreator.secondoverworld.init.DimensionModItems;
import net.mcreator.secondoverworld.init.DimensionModSounds;
import net.mcreator.secondoverworld.init.DimensionModTabs;
import net.mcreator.secondoverworld.init.SecondOverworldModBlocks;
import net.mcreator.secondoverworld.init.SecondOverworldModItems;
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

@Mod("second_overworld")
public class SecondOverworldMod {
    public static final Logger LOGGER = LogManager.getLogger(SecondOverworldMod.class);
    public static final String MODID = "second_overworld";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both predicates accept a peer only if it reports exactly PROTOCOL_VERSION, which the version
     * supplier also returns.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next discriminator to hand out; it starts at 0 and only addNetworkMessage changes it, so the
     * first message gets 0, the second 1, and so on.
     */
    private static int messageID = 0;

    /**
     * Forge builds this class while loading the mod; each deferred register has to be attached to
     * the mod bus here, before the registry events fire, or its entries are never created.
     */
    public SecondOverworldMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SecondOverworldModBlocks.REGISTRY.register(bus);
        SecondOverworldModItems.REGISTRY.register(bus);
        DimensionModBlocks.REGISTRY.register(bus);
        DimensionModItems.REGISTRY.register(bus);
        DimensionModSounds.REGISTRY.register(bus);
        DimensionModTabs.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Registers under the current id before incrementing, so a third call uses id 2 and leaves
        // messageID at 3.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        ++messageID;
    }
}
