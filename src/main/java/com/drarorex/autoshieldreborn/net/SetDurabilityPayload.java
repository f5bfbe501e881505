/*
 * Wraps one int cost. CODEC writes it with writeInt and reads it back with readInt, so any change
 * must touch both lambdas alike. TYPE identifies the payload as autoshield_reborn:set_durability.
 */
package com.drarorex.autoshieldreborn.net;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record SetDurabilityPayload(int cost) implements CustomPacketPayload {
    public static final Type<SetDurabilityPayload> TYPE =
            new Type<>(Identifier.fromNamespaceAndPath("autoshield_reborn", "set_durability"));
    public static final StreamCodec<RegistryFriendlyByteBuf, SetDurabilityPayload> CODEC =
            StreamCodec.of((buf, p) -> buf.writeInt(p.cost()), buf -> new SetDurabilityPayload(buf.readInt()));

    @Override
    public Type<SetDurabilityPayload> type() {
        return TYPE;
    }
}
