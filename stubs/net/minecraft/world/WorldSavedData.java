// Stand-in for Minecraft's saved world data.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
    public WorldSavedData(String name) { }
    public abstract void func_76184_a(NBTTagCompound nbt);
    public abstract void func_76187_b(NBTTagCompound nbt);
}
