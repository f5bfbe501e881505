// Stand-in for Minecraft's custom payload: a packet body with a type
package net.minecraft.network.protocol.common.custom;
public interface CustomPacketPayload {
    Type<?> type();
    record Type<T extends CustomPacketPayload>(Object id) {}
}
