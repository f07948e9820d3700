// Stand-in for the Minecraft server and its console.
package net.minecraft.server;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.util.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.*;

public class MinecraftServer implements ICommandSender {
    private static MinecraftServer server;
    public final Map<String, EntityPlayerMP> players = new HashMap<>();
    public final Map<String, ICommand> commands = new HashMap<>();

    public MinecraftServer() { server = this; }
    public static MinecraftServer func_71276_C() { return server; }
    /**
     * A new World per call; Minecraft returns its overworld.
     */
    public World func_130014_f_() { return new World(); }
    public void func_145747_a(ChatComponentText message) { System.out.println(message.text); }
    public String[] func_71213_z() { return players.keySet().toArray(new String[0]); }

    // A login, or a respawn after death
    public EntityPlayerMP join(String name) {
        EntityPlayerMP player = players.computeIfAbsent(name, EntityPlayerMP::new);
        EVENT_BUS.post(new EntityJoinWorldEvent(player));
        return player;
    }

    public void tick(int count) {
        for (int i = 0; i < count; i++)
            for (EntityPlayerMP player : players.values())
                EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
    }

    public void die(String name) { EVENT_BUS.post(new LivingDeathEvent(players.remove(name))); }

    /**
     * Unlike Minecraft's command handler, this makes no permission check and throws a
     * CommandException instead of sending it as chat.
     */
    public void runCommand(ICommandSender sender, String line) throws CommandException {
        String[] words = line.substring(1).split(" ");
        commands.get(words[0]).func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
    }
}
