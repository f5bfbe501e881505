// Stand-in for Forge's channel builder
package net.minecraftforge.network;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraftforge.network.payload.PayloadProtocol;
public class ChannelBuilder {
    /**
     * Ignores the id, unlike Forge.
     */
    public static PayloadProtocol<RegistryFriendlyByteBuf, CustomPacketPayload> named(Object id) { return new PayloadProtocol<>(); }
}
