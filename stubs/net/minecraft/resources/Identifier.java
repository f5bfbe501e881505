// Stand-in for Minecraft's resource id: namespace:path
package net.minecraft.resources;
public class Identifier {
    public static String fromNamespaceAndPath(String n, String p) { return n + ":" + p; }
}
