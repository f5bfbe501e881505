/*
 * Drives the mod through the example host, then checks the sent payloads, the in-memory cost and
 * the file.
 */
import static org.junit.Assert.assertEquals;

import com.drarorex.autoshieldreborn.ASRConfig;
import com.drarorex.autoshieldreborn.client.ClientNet;
import com.drarorex.autoshieldreborn.net.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.PacketDistributor;
import org.junit.Test;

public class AutoShieldRebornTest {
    @Test
    public void operatorSetsTheCostForEveryPlayer() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("autoshield_reborn.txt");
        Files.writeString(file, "4");
        ExampleHost.main(new String[] {"-2", "op", "guest"});
        // Makes the guest the sender, so its request for 9 must change nothing.
        PacketDistributor.client = ServerPlayer.ALL.get(1);
        ClientNet.SENDER.accept(new SetDurabilityPayload(9));
        // Each player expects 4 at login, then 0 from the op's -2 after clamping, and nothing for
        // the guest's 9.
        for (var p : ServerPlayer.ALL) assertEquals(List.of(new SyncDurabilityPayload(4), new SyncDurabilityPayload(0)), p.sent);
        ASRForgeNetworking.sendSync(PacketDistributor.client, 7);
        assertEquals(7, ASRConfig.durabilityCost());
        // The sync of 7 changed only memory; the file still holds 0.
        assertEquals("0", Files.readString(file));
    }
}
