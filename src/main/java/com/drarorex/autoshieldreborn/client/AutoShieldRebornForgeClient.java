package com.drarorex.autoshieldreborn.client;

import com.drarorex.autoshieldreborn.net.ASRForgeNetworking;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public final class AutoShieldRebornForgeClient {
    private AutoShieldRebornForgeClient() {
    }

    public static void init(BusGroup modBus) {
        // From here on, ClientNet sends go through the Forge channel.
        ClientNet.SENDER = ASRForgeNetworking::sendToServer;
    }
}
