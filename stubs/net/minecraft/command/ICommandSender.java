// Stand-in for Minecraft's ICommandSender (see README).
package net.minecraft.command;

public interface ICommandSender {}
