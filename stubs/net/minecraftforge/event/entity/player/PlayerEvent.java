// Stand-in for Forge's login event and its bus
package net.minecraftforge.event.entity.player;
import java.util.*;
import java.util.function.*;
public class PlayerEvent extends ArrayList<Consumer<PlayerEvent.PlayerLoggedInEvent>> {
    /**
     * getEntity is Object here, Player in Forge.
     */
    public record PlayerLoggedInEvent(Object getEntity) { public static final PlayerEvent BUS = new PlayerEvent(); }
    public void addListener(Consumer<PlayerLoggedInEvent> l) { add(l); }
    public void post(PlayerLoggedInEvent e) { forEach(l -> l.accept(e)); }
}
