/*
 * Entry point of the mod: init subscribes an EventHandling instance to the Forge event bus and
 * serverStarting registers CommandPlaytime with the server. Both must run before players join or
 * send commands.
 */
package quariro.playtimeLogger;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "playtimelogger", version = "1.0")
public class PlaytimeLogger {
    public static CommonProxy proxy = new CommonProxy();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new EventHandling());
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        event.registerServerCommand(new CommandPlaytime());
    }
}
