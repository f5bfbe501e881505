/*
 * Has the same single-int layout as the set payload, under its own id,
 * autoshield_reborn:sync_durability, so the two are never confused. Being a record gives it value
 * equality, which the test relies on when comparing sent lists.
 */
package com.drarorex.autoshieldreborn.net;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record SyncDurabilityPayload(int cost) implements CustomPacketPayload {
    public static final Type<SyncDurabilityPayload> TYPE =
            new Type<>(Identifier.fromNamespaceAndPath("autoshield_reborn", "sync_durability"));
    public static final StreamCodec<RegistryFriendlyByteBuf, SyncDurabilityPayload> CODEC =
            StreamCodec.of((buf, p) -> buf.writeInt(p.cost()), buf -> new SyncDurabilityPayload(buf.readInt()));

    @Override
    public Type<SyncDurabilityPayload> type() {
        return TYPE;
    }
}
