// Stand-in for Minecraft's server; it is the console, a command sender.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.server.command.CommandTreeBase;

public class MinecraftServer implements ICommandSender {
    // Everything the server prints, oldest first.
    public final List<String> log = new ArrayList<>();
    // field_71321_q: the command manager.
    public final CommandManager field_71321_q = new CommandManager();

    private void print(String line) {
        System.out.println(line);
        log.add(line);
    }

    // func_184103_al: the player list.
    public PlayerList func_184103_al() {
        return new PlayerList();
    }

    public class CommandManager {
        public final Map<String, CommandTreeBase> commands = new HashMap<>();

        // func_71556_a: runs a typed command line.
        public void func_71556_a(ICommandSender sender, String line) {
            String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
            CommandTreeBase command = commands.get(words[0]);
            if (words[0].equals("save-all")) {
                print("Saved the game");
            } else if (command == null) {
                print("Unknown command: " + words[0]);
            } else try {
                command.func_184881_a(MinecraftServer.this, sender, Arrays.copyOfRange(words, 1, words.length));
            } catch (CommandException e) {
                print(e.getMessage());
            }
        }
    }

    public class PlayerList {
        // func_148539_a: sends a chat message to every player.
        public void func_148539_a(TextComponentString message) {
            print(message.text);
        }
    }
}
