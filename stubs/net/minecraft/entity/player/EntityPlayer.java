// Stand-in for Minecraft's player; it keeps the last chat it is sent.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
    public String lastChat;
    private final World world = new World();
    private final NBTTagCompound entityData = new NBTTagCompound();
    private final String name;

    public EntityPlayer(String name) { this.name = name; }
    public World func_130014_f_() { return world; }
    public String getDisplayNameString() { return name; }
    public NBTTagCompound getEntityData() { return entityData; }
    public void func_174834_g(NBTTagCompound tag) { }
    /**
     * Only remembers the text here; Minecraft sends the message to the client.
     */
    public void func_145747_a(ChatComponentText message) { lastChat = message.text; }
    public void func_146105_b(ChatComponentText message) { func_145747_a(message); }
}
