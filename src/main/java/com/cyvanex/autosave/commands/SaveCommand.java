/*
 * Subcommand save, which performs the same save and optional announcement as the timed autosave,
 * but on demand.
 */
package com.cyvanex.autosave.commands;

import com.cyvanex.autosave.autosave;
import com.cyvanex.autosave.config.config;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.command.CommandTreeBase;

public class SaveCommand extends CommandTreeBase {

    public String func_71517_b() {
        return "save";
    }

    public String func_71518_a(ICommandSender sender) {
        return "Tests the mod!";
    }

    public int func_82362_a() {
        return 4;
    }

    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Console senders are ignored; only a player runs it.
        if (sender instanceof EntityPlayer) {
            // This manual save leaves last_save untouched, so the timer's next save still comes on
            // its old schedule.
            if (config.DisableBroadcast) {
                autosave.methodSave();
            } else {
                autosave.methodSave();
                autosave.methodAnnounce();
            }
        }
    }
}
