// Stand-in for Forge's mod loading context
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.bus.BusGroup;
public class FMLJavaModLoadingContext {
    public BusGroup getModBusGroup() { return new BusGroup(); }
}
