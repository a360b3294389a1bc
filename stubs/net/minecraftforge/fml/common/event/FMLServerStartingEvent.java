// Stand-in for Forge's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.command.CommandTreeBase;

public class FMLServerStartingEvent {
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server) {
        this.server = server;
    }

    public void registerServerCommand(CommandTreeBase command) {
        // Only the name is mapped here, while Forge also registers the command's aliases.
        server.field_71321_q.commands.put(command.func_71517_b(), command);
    }
}
