/*
 * Implements a /playtime chat command that reports how long a player has been playing, read from
 * the long stored under "playtime" in that player's entity data. With no argument the sender must
 * be a player and sees its own total. With one argument the named player is looked up and the
 * total goes back to the sender, while more arguments raise the usage error. Both branches split
 * the tick count into hours, minutes and seconds the same way, and tab completion offers names
 * only for the first argument.
 */
package quariro.playtimeLogger;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerSelector;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandPlaytime implements ICommand {
    /**
     * Holds a single alias, which matches the command name returned below.
     */
    private final List aliases;

    public CommandPlaytime()
    {
        this.aliases = new ArrayList();
        this.aliases.add("playtime");
    }

    @Override
    public int compareTo(ICommand o) {
        return 0;
    }

    @Override
    public String func_71517_b() {
        return "playtime";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/playtime <player> OR /playtime";
    }

    @Override
    public List<String> func_71514_a() {
        return aliases;
    }

    // Playtime is stored in ticks (20 per second)
    @Override
    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
        // No arguments means reporting on oneself, so a sender that is not a player, such as the
        // console, gets the usage error instead.
        if(args.length == 0)
        {
            if(!(sender instanceof EntityPlayerMP))
                throw new WrongUsageException(this.func_71518_a(sender));
            NBTTagCompound tag = ((EntityPlayerMP)sender).getEntityData();
            long playtime = tag.func_74763_f("playtime");
            // The message is sent only when the world's side flag is false. For example, 1,000,000
            // ticks is 50,000 seconds, which gives 13 hours, 53 minutes (833 % 60) and 20 seconds
            // (50,000 % 60).
            if(!sender.func_130014_f_().field_72995_K)
                ((EntityPlayerMP)sender).func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + ((EntityPlayerMP)sender).getDisplayNameString() + EnumChatFormatting.RESET + " has been playing for " + EnumChatFormatting.DARK_GREEN + (playtime / 20 / 60 / 60) + EnumChatFormatting.RESET + " Hours, " + EnumChatFormatting.DARK_GREEN + (playtime / 20 / 60 % 60) + EnumChatFormatting.RESET + " Minutes and " + EnumChatFormatting.DARK_GREEN + (playtime / 20 % 60) + EnumChatFormatting.RESET + " Seconds"));
        }
        else if(args.length < 2)
        {
            // Reached with exactly one argument; an argument flagged by the selector check gets a
            // red refusal instead of being resolved to a player.
            if(PlayerSelector.func_82377_a(args[0]))
            {
                if(!sender.func_130014_f_().field_72995_K)
                    sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You can only target one player"));
            }
            else
            {
                String playerName = args[0];
                // The name is resolved to an online player through the shared command helper.
                EntityPlayerMP player = CommandBase.func_82359_c(sender, playerName);

                NBTTagCompound tag = player.getEntityData();
                System.out.println(player);
                long playtime = tag.func_74763_f("playtime");
                // Uses the same split as the no-argument branch, but the message goes to the
                // sender rather than to the target.
                if(!sender.func_130014_f_().field_72995_K)
                    sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + player.getDisplayNameString() + EnumChatFormatting.RESET + " has been playing for " + EnumChatFormatting.DARK_GREEN + (playtime / 20 / 60 / 60) + EnumChatFormatting.RESET + " Hours, " + EnumChatFormatting.DARK_GREEN + (playtime / 20 / 60 % 60) + EnumChatFormatting.RESET + " Minutes and " + EnumChatFormatting.DARK_GREEN + (playtime / 20 % 60) + EnumChatFormatting.RESET + " Seconds"));
            }
        }
        else
        {
            // Two or more arguments fall through to the usage error.
            throw new WrongUsageException(this.func_71518_a(sender));
        }
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        return true;
    }

    @Override
    public List<String> func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
        // Only the first argument is completed, against the name list the server returns; every
        // other position gets null.
        return args.length == 1 ? CommandBase.func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z()) : null;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }
}
