// Stand-in for Forge's event bus group
package net.minecraftforge.eventbus.api.bus;
public class BusGroup {}
