// Stand-in for Minecraft's command sender.
package net.minecraft.command;

public interface ICommandSender {
    net.minecraft.world.World func_130014_f_();
    void func_145747_a(net.minecraft.util.ChatComponentText message);
}
