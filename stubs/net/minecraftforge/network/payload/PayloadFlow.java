// Stand-in for Forge's payload flow
package net.minecraftforge.network.payload;
public interface PayloadFlow {}
