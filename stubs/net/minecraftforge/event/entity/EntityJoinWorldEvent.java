// Stand-in for Forge's join event.
package net.minecraftforge.event.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityJoinWorldEvent {
    /**
     * Carries only a player and no world.
     */
    public final EntityPlayer entity;

    public EntityJoinWorldEvent(EntityPlayer entity) { this.entity = entity; }
}
