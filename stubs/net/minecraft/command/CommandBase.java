// Stand-in for Minecraft's command helpers.
package net.minecraft.command;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
    /**
     * Only exact names are looked up here; Minecraft also resolves selectors and UUIDs.
     */
    public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) throws CommandException {
        EntityPlayerMP player = MinecraftServer.func_71276_C().players.get(name);
        if (player == null)
            throw new CommandException("No player " + name);
        return player;
    }

    public static List<String> func_71530_a(String[] args, String... options) {
        String last = args[args.length - 1].toLowerCase();
        return Arrays.stream(options).filter(option -> option.toLowerCase().startsWith(last)).collect(Collectors.toList());
    }
}
