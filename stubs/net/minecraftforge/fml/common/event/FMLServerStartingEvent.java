// Stand-in for Forge's server start event.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
    public void registerServerCommand(ICommand command) {
        // Aliases are not registered here, unlike Forge.
        MinecraftServer.func_71276_C().commands.put(command.func_71517_b(), command);
    }
}
