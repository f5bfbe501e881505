package com.drarorex.autoshieldreborn.client;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public final class AutoShieldRebornNeoForgeClient {
    private AutoShieldRebornNeoForgeClient() {
    }

    public static void init(ModContainer mod) {
        // From here on, ClientNet sends go through NeoForge's client-to-server packet distributor.
        ClientNet.SENDER = ClientPacketDistributor::sendToServer;
        // The mod list screen is passed as the config screen's parent; the container is ignored.
        IConfigScreenFactory factory = (container, modListScreen) -> new ASRConfigScreen(modListScreen);
        mod.registerExtensionPoint(IConfigScreenFactory.class, factory);
    }
}
