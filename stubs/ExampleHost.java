// Does Forge's part: builds the mod, logs in players (the first at this client), sends its cost
import com.drarorex.autoshieldreborn.AutoShieldRebornForge;
import com.drarorex.autoshieldreborn.client.ClientNet;
import com.drarorex.autoshieldreborn.net.SetDurabilityPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent;
import net.minecraftforge.network.PacketDistributor;
public class ExampleHost {
    public static void main(String[] args) {
        // Forge's loader constructs the mod class itself, but here main builds it directly with a
        // bare loading context.
        new AutoShieldRebornForge(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext());
        for (int i = 1; i < args.length; i++) {
            ServerPlayer p = new ServerPlayer(args[i].equals("op"));
            if (i == 1) PacketDistributor.client = p;
            PlayerLoggedInEvent.BUS.post(new PlayerLoggedInEvent(p));
        }
        ClientNet.SENDER.accept(new SetDurabilityPayload(Integer.parseInt(args[0])));
        for (int i = 1; i < args.length; i++) System.out.println(args[i] + " was sent " + ServerPlayer.ALL.get(i - 1).sent);
    }
}
