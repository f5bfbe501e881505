// Stand-in for Forge's payload protocol: one loopback channel for both directions
package net.minecraftforge.network.payload;
import java.util.function.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraftforge.network.Channel;
public class PayloadProtocol<B, T extends CustomPacketPayload> extends Channel<T> {
    public PayloadProtocol<B, T> networkProtocolVersion(int v) { return this; }
    public PayloadProtocol<B, T> optional() { return this; }
    public PayloadProtocol<B, T> payloadChannel() { return this; }
    public PayloadProtocol<B, T> play() { return this; }
    public PayloadProtocol<B, T> serverbound() { return this; }
    public PayloadProtocol<B, T> clientbound() { return this; }
    /**
     * The codec is ignored here, so payloads are never encoded, unlike Forge.
     */
    public <P extends T> PayloadProtocol<B, T> add(CustomPacketPayload.Type<P> t, Object codec, BiConsumer<P, Context> h) {
        handlers.put(t, h);
        return this;
    }
    public Channel<T> build() { return this; }
}
