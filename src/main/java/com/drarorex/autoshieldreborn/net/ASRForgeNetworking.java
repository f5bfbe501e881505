/*
 * Builds one optional play-phase channel carrying two payloads: a serverbound request to change
 * the durability cost and a clientbound sync of that cost. The server applies a request only for a
 * sender with gamemaster command permission, then broadcasts the resulting value to every online
 * player. Clients store a synced value through the no-save setter. Both handlers queue their work
 * with enqueueWork. init must run before either send method, since both use CHANNEL, which is
 * assigned only there.
 */
package com.drarorex.autoshieldreborn.net;

import com.drarorex.autoshieldreborn.ASRConfig;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.permissions.Permissions;
import net.minecraftforge.network.Channel;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.payload.PayloadFlow;
import net.minecraftforge.network.payload.PayloadProtocol;

/**
 * Single Forge network channel for the ASR packets. Side effects are deferred via
 * {@code ctx.enqueueWork}.
 */
public final class ASRForgeNetworking {
    /**
     * Stays null until the build() at the end of init(), which runs after both payload directions
     * are added.
     */
    private static Channel<CustomPacketPayload> CHANNEL;

    private ASRForgeNetworking() {}

    public static void sendToServer(CustomPacketPayload p) {
        // PacketDistributor.SERVER needs no target, so this is the client-to-server path.
        CHANNEL.send(p, PacketDistributor.SERVER.noArg());
    }

    public static void sendSync(ServerPlayer player, int cost) {
        CHANNEL.send(new SyncDurabilityPayload(cost), PacketDistributor.PLAYER.with(player));
    }

    // Wraps a codec so decoding starts from the beginning if the buffer arrives already read to the end.
    private static <T extends CustomPacketPayload> StreamCodec<RegistryFriendlyByteBuf, T> rewinding(
            StreamCodec<RegistryFriendlyByteBuf, T> codec) {
        return new StreamCodec<>() {
            @Override
            public T decode(RegistryFriendlyByteBuf buf) {
                // Example: a 4-byte buffer already read to its end has readableBytes 0 and
                // writerIndex 4, so the reader index resets to 0 and the payload is decoded from
                // the start. An empty buffer with writerIndex 0 is passed to the codec unchanged.
                if (buf.readableBytes() == 0 && buf.writerIndex() > 0) buf.readerIndex(0);
                return codec.decode(buf);
            }
            @Override
            public void encode(RegistryFriendlyByteBuf buf, T val) {
                codec.encode(buf, val);
            }
        };
    }

    public static void init() {
        PayloadProtocol<RegistryFriendlyByteBuf, CustomPacketPayload> proto =
                ChannelBuilder.named(Identifier.fromNamespaceAndPath("autoshield_reborn", "main"))
                        .networkProtocolVersion(1)
                        .optional()
                        .payloadChannel()
                        .play();

        proto.serverbound()
                .add(SetDurabilityPayload.TYPE, rewinding(SetDurabilityPayload.CODEC),
                        (m, c) -> c.enqueueWork(() -> onSet(m, c.getSender())));

        CHANNEL = proto.clientbound()
                .add(SyncDurabilityPayload.TYPE, rewinding(SyncDurabilityPayload.CODEC),
                        (m, c) -> c.enqueueWork(() -> ASRConfig.setDurabilityCostNoSave(m.cost())))
                .build();
    }

    private static void onSet(SetDurabilityPayload m, ServerPlayer player) {
        // A null sender or one without gamemaster permission is dropped silently, with no reply.
        if (player == null || !player.permissions().hasPermission(Permissions.COMMANDS_GAMEMASTER)) return;
        // The value returned by the setter, not the requested m.cost(), is what gets broadcast.
        int applied = ASRConfig.setDurabilityCost(m.cost());
        // The loop includes the sender, so their own client also updates through the sync path.
        for (ServerPlayer sp : player.level().getServer().getPlayerList().getPlayers()) {
            sendSync(sp, applied);
        }
    }
}
