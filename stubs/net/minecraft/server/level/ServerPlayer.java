// Stand-in for Minecraft's server player: an operator or a guest, keeping what it was sent
package net.minecraft.server.level;
import java.util.*;
public class ServerPlayer {
    public static final List<ServerPlayer> ALL = new ArrayList<>();
    public final List<Object> sent = new ArrayList<>();
    final boolean op;
    public ServerPlayer(boolean op) { this.op = op; ALL.add(this); }
    public ServerPlayer permissions() { return this; }
    public boolean hasPermission(String p) { return op; }
    public ServerPlayer level() { return this; }
    public ServerPlayer getServer() { return this; }
    public ServerPlayer getPlayerList() { return this; }
    public List<ServerPlayer> getPlayers() { return ALL; }
}
