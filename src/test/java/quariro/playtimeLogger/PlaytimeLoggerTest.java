/*
 * JUnit tests run the mod on one shared stub server. load performs both Forge hooks once, and each
 * test joins players under its own names, then checks chat replies, completion, errors or the tick
 * count kept in player NBT.
 */
package quariro.playtimeLogger;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.*;
import org.junit.*;

public class PlaytimeLoggerTest {
    private static final MinecraftServer server = new MinecraftServer();

    @BeforeClass
    public static void load()
    {
        PlaytimeLogger mod = new PlaytimeLogger();
        mod.init(new FMLInitializationEvent());
        mod.serverStarting(new FMLServerStartingEvent());
    }

    private static String lastSent(EntityPlayerMP player)
    {
        // Strips colour codes, each a section sign plus one character, so replies compare as plain
        // text.
        return player.lastChat.replaceAll("\u00a7.", "");
    }

    @Test
    public void countsAndReportsOwnPlaytime() throws Exception
    {
        EntityPlayerMP alice = server.join("Alice");
        // 75000 ticks come out as 3750 seconds at 20 ticks a second: 1 hour, 2 minutes, 30
        // seconds.
        server.tick(75000);
        server.runCommand(alice, "/playtime");
        assertEquals("Alice has been playing for 1 Hours, 2 Minutes and 30 Seconds", lastSent(alice));
    }

    @Test
    public void reportsAndCompletesAnotherPlayer() throws Exception
    {
        EntityPlayerMP bob = server.join("Bob");
        server.join("Carol");
        server.runCommand(bob, "/playtime Carol");
        assertEquals("Carol has been playing for 0 Hours, 0 Minutes and 0 Seconds", lastSent(bob));
        server.runCommand(server, "/playtime Carol");
        ICommand command = server.commands.get("playtime");
        // A single partial argument is completed ignoring case; a second argument gets null.
        assertEquals(Arrays.asList("Carol"), command.func_180525_a(bob, new String[] {"ca"}, null));
        assertNull(command.func_180525_a(bob, new String[] {"Carol", "ca"}, null));
        server.runCommand(bob, "/playtime @a");
        assertEquals("You can only target one player", lastSent(bob));
        // WrongUsageException extends CommandException, so only this first check tells the two
        // apart.
        assertThrows(WrongUsageException.class, () -> server.runCommand(bob, "/playtime Carol Bob"));
        assertThrows(CommandException.class, () -> server.runCommand(bob, "/playtime Nobody"));
    }

    @Test
    public void restoresPlaytimeOnceAfterDeath()
    {
        server.join("Dave");
        server.tick(40);
        server.die("Dave");
        // die took Dave out of the map, so this is a new player whose 40 ticks were carried over
        // the death.
        EntityPlayerMP dave = server.join("Dave");
        assertEquals(40, dave.getEntityData().func_74763_f("playtime"));
        server.tick(10);
        // This time it is the same Dave object; 50 = 40 + 10 shows the join restored nothing over
        // the running count.
        server.join("Dave");
        assertEquals(50, dave.getEntityData().func_74763_f("playtime"));
    }
}
