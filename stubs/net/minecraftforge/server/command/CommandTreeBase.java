// Stand-in for Forge's CommandTreeBase.
package net.minecraftforge.server.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public abstract class CommandTreeBase {
    private final Map<String, CommandTreeBase> subcommands = new HashMap<>();

    // func_71517_b: the command's name.
    public abstract String func_71517_b();

    // func_71518_a: its usage.
    public abstract String func_71518_a(ICommandSender sender);

    public void addSubcommand(CommandTreeBase command) {
        subcommands.put(command.func_71517_b(), command);
    }

    // func_184881_a: runs the command; here, the subcommand that the first argument names.
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        CommandTreeBase sub = args.length == 0 ? null : subcommands.get(args[0]);
        if (sub == null) throw new CommandException(func_71518_a(sender));
        sub.func_184881_a(server, sender, Arrays.copyOfRange(args, 1, args.length));
    }
}
