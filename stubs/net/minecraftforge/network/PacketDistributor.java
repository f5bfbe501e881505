// Stand-in for Forge's packet targets: a player, or null for the server
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public enum PacketDistributor {
    SERVER, PLAYER;
    public static ServerPlayer client;
    public ServerPlayer noArg() { return null; }
    public ServerPlayer with(ServerPlayer p) { return p; }
}
