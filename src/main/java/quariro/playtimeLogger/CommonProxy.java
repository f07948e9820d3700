package quariro.playtimeLogger;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class CommonProxy {
    private final Map<String, NBTTagCompound> entityData = new HashMap<>();

    public void storeEntityData(String name, NBTTagCompound compound)
    {
        entityData.put(name, compound);
    }

    // Handed back once, so a later join keeps the playtime
    public NBTTagCompound getEntityData(String name)
    {
        return entityData.remove(name);
    }
}
