/*
 * Root of the as command; the constructor adds the reload and save subcommands so they are in
 * place before Main registers the tree.
 */
package com.cyvanex.autosave.commands;

import net.minecraft.command.ICommandSender;
import net.minecraftforge.server.command.CommandTreeBase;

public class ASCommand extends CommandTreeBase {

    public ASCommand()
    {
        this.addSubcommand(new ReloadCommand());
        this.addSubcommand(new SaveCommand());
    }

    public String func_71517_b() {
        return "as";
    }

    public String func_71518_a(ICommandSender sender) {
        return "Main command for Autosave!";
    }

    public int func_82362_a() {
        return 4;
    }
}
