// Stand-in for Forge's environment: a client, with its integrated server
package net.minecraftforge.fml.loading;
public class FMLEnvironment {
    public static final FMLEnvironment dist = new FMLEnvironment();
    public boolean isClient() { return true; }
}
