// Stand-in for Minecraft's packet buffer: a netty buffer
package net.minecraft.network;
public abstract class RegistryFriendlyByteBuf extends io.netty.buffer.ByteBuf {}
