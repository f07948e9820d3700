/*
 * Keeps each player's playtime counter in the "playtime" long of its entity data and carries it
 * across death. Each living update of a player adds one tick, starting the counter at 1 when the
 * key is missing. On death the server player's entity data is handed to the proxy under its
 * display name. When a server player next joins a world the saved counter is copied back, so the
 * death handler must run before the join it restores.
 */
package quariro.playtimeLogger;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandling {


    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
    {
        if(event.entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)event.entityLiving;
            NBTTagCompound tag = player.getEntityData();

            if(tag.func_74764_b("playtime"))
            {
                tag.func_74772_a("playtime", tag.func_74763_f("playtime") + 1);
                player.func_174834_g(tag);
            }
            else
            {
                tag.func_74772_a("playtime", 1);
                player.func_174834_g(tag);
            }
        }
    }

    // Entity data is lost on death, so keep a copy to restore on respawn
    @SubscribeEvent
    public void onDeath(LivingDeathEvent event)
    {
        if(event.entityLiving instanceof EntityPlayerMP)
        {
            EntityPlayerMP player = (EntityPlayerMP)event.entityLiving;
            PlaytimeLogger.proxy.storeEntityData(player.getDisplayNameString(), player.getEntityData());
        }
    }

    @SubscribeEvent
    public void onSpawn(EntityJoinWorldEvent event)
    {
        if(event.entity instanceof EntityPlayerMP)
        {
            EntityPlayerMP player = (EntityPlayerMP) event.entity;
            NBTTagCompound playerData =  PlaytimeLogger.proxy.getEntityData(player.getDisplayNameString());
            // Nothing is copied when the proxy holds no entry for that name, so the counter is
            // left as it is.
            if(playerData != null)
                player.getEntityData().func_74772_a("playtime", playerData.func_74763_f("playtime"));
        }
    }
}
