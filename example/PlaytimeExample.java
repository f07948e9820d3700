// Plays the server's part: two players tick, one dies halfway, respawns and types /playtime.
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.*;
import quariro.playtimeLogger.PlaytimeLogger;

public class PlaytimeExample {
    public static void main(String[] args) throws Exception
    {
        // Built first, because command registration finds the server through the static
        // func_71276_C.
        MinecraftServer server = new MinecraftServer();
        PlaytimeLogger mod = new PlaytimeLogger();
        mod.init(new FMLInitializationEvent());
        mod.serverStarting(new FMLServerStartingEvent());
        server.join("Alex");
        server.join("Steve");
        // Each player gets 37500 ticks, which is 31 minutes 15 seconds at the 20 ticks a second
        // the tests show.
        server.tick(37500);
        server.die("Alex");
        EntityPlayerMP alex = server.join("Alex");
        server.tick(37500);
        // Alex's ticks from before death were restored, so this reports 75000 ticks, 1 hour 2
        // minutes 30 seconds, with colour codes included.
        server.runCommand(alex, "/playtime");
        System.out.println(alex.lastChat);
        server.runCommand(server, "/playtime Steve");
    }
}
