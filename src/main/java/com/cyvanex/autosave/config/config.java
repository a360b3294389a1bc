/*
 * Forge-backed settings, read on each tick by the autosave timer and by the save subcommand; the
 * reload subcommand refreshes them from the file.
 */
package com.cyvanex.autosave.config;

import com.cyvanex.autosave.util.reference;

import net.minecraftforge.common.config.Config;

@Config(modid = reference.MOD_ID)
public class config {
    @Config.Comment("Time in minutes.")
    public static int SaveInterval = 5;
    @Config.Comment("Set your server name.")
    public static String ServerName = "AutoSave";
    @Config.Comment("Set your announce message.")
    public static String AnnounceMessage = "World Saved!";
    /**
     * True suppresses the announcement; saving happens either way.
     */
    @Config.Comment("Enable broadcast?")
    public static boolean DisableBroadcast = false;
}
