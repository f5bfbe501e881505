// Stand-in for Forge's paths: config/ in the working folder
package net.minecraftforge.fml.loading;
import java.io.File;
import java.nio.file.Path;
public enum FMLPaths {
    CONFIGDIR;
    public Path get() { new File("config").mkdirs(); return Path.of("config"); }
}
