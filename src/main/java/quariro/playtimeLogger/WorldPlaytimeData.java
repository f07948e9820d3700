/*
 * Persists a compound tag as world saved data under the key "playtime". Loading replaces the held
 * tag with the stored one, saving writes it back, and getData hands out that same live tag.
 */
package quariro.playtimeLogger;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class WorldPlaytimeData extends WorldSavedData {

    private NBTTagCompound data = new NBTTagCompound();

    public WorldPlaytimeData(String name)
    {
        super(name);
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt) {
        this.data = nbt.func_74775_l("playtime");
    }

    @Override
    public void func_76187_b(NBTTagCompound nbt) {
        nbt.func_74782_a("playtime", data);
    }

    public NBTTagCompound getData()
    {
        return data;
    }
}
