package com.drarorex.autoshieldreborn.client;

import java.util.function.Consumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/** Sends a payload from the client to the server. */
public final class ClientNet {
    public static Consumer<CustomPacketPayload> SENDER;

    private ClientNet() {}
}
