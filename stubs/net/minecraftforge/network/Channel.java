// Stand-in for Forge's channel: hands each payload to the handler for its type
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.ServerPlayer;
public class Channel<T extends net.minecraft.network.protocol.common.custom.CustomPacketPayload> {
    protected final Map<Object, BiConsumer> handlers = new HashMap<>();
    public void send(T payload, ServerPlayer to) {
        if (to != null) to.sent.add(payload);
        handlers.get(payload.type()).accept(payload, new Context(to == null ? PacketDistributor.client : null));
    }
    public record Context(ServerPlayer getSender) { public void enqueueWork(Runnable r) { r.run(); } }
}
