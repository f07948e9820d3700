// Stand-in for Forge's death event.
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent extends LivingEvent {
    public LivingDeathEvent(net.minecraft.entity.player.EntityPlayer entity) { super(entity); }
}
