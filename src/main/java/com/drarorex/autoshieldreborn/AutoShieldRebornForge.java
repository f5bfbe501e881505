/*
 * Wires the mod together at load time: the constructor initialises the config from the game's
 * config directory, sets up the network channel, hooks player login and runs client setup only on
 * the client. On each server-side login the joining player is sent the current durability cost.
 */
package com.drarorex.autoshieldreborn;

import com.drarorex.autoshieldreborn.client.AutoShieldRebornForgeClient;
import com.drarorex.autoshieldreborn.net.ASRForgeNetworking;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Forge entrypoint. Loads the config, sets up networking, syncs the durability cost to
 * joining players and runs the client setup on the client side.
 */
@Mod("autoshield_reborn")
public final class AutoShieldRebornForge {

    public AutoShieldRebornForge(FMLJavaModLoadingContext context) {
        // Runs first so that the startup log line below and each later join sync read the cost
        // after ASRConfig.init has been called.
        ASRConfig.init(FMLPaths.CONFIGDIR.get());
        BusGroup modBus = context.getModBusGroup();

        ASRForgeNetworking.init();

        PlayerEvent.PlayerLoggedInEvent.BUS.addListener(AutoShieldRebornForge::onJoin);

        // The client setup receives the mod bus group; on a dedicated server this call is skipped
        // entirely.
        if (FMLEnvironment.dist.isClient()) AutoShieldRebornForgeClient.init(modBus);

        AutoShieldReborn.LOGGER.info("[ASR] ready - durability cost per blocked hit: {}", ASRConfig.durabilityCost());
    }

    private static void onJoin(PlayerEvent.PlayerLoggedInEvent e) {
        // Only a ServerPlayer can be a packet target, so a login event whose entity is any other
        // Player sends nothing.
        if (e.getEntity() instanceof ServerPlayer sp) {
            ASRForgeNetworking.sendSync(sp, ASRConfig.durabilityCost());
        }
    }
}
