// Stand-in for Forge's living events.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.player.EntityPlayer;

public class LivingEvent {
    /**
     * Holds only players; Forge's takes any living entity.
     */
    public final EntityPlayer entityLiving;

    public LivingEvent(EntityPlayer entity) { entityLiving = entity; }

    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(EntityPlayer entity) { super(entity); }
    }
}
