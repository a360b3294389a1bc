/*
 * Subcommand reload, which rereads the mod's config file into the static fields of config, so
 * changed values take effect without a restart.
 */
package com.cyvanex.autosave.commands;

import com.cyvanex.autosave.util.reference;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.server.command.CommandTreeBase;

public class ReloadCommand extends CommandTreeBase {

    public String func_71517_b() {
        return "reload";
    }

    public String func_71518_a(ICommandSender sender) {
        return "Reloads the config file!";
    }

    public int func_82362_a() {
        return 4;
    }

    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Only players trigger the sync; run from the server console, the command does nothing.
        if (sender instanceof EntityPlayer) {
            // The tick handler reads SaveInterval afresh on every check, so a new interval applies
            // from the next tick.
            ConfigManager.sync(reference.MOD_ID, Config.Type.INSTANCE);
        }
    }
}
