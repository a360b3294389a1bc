/*
 * Drives the autosave mod through the ExampleServer host and checks server.log, the list of every
 * line the server printed. Before each test, start resets the shared static config fields, points
 * ConfigManager at an empty temporary folder and boots the server. Each test then types command
 * lines or fires tick events and compares the log. A line starting with "/" is sent as a player
 * and any other as the server console, and the tests expect console lines to leave no trace.
 */
package com.cyvanex.autosave;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.cyvanex.autosave.config.config;

import example.ExampleServer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class AutosaveTest {
    private static final String SAVED = "Saved the game";
    private static final String CHAT = "\u00a7f[\u00a77AutoSave\u00a7f]\u00a76 World Saved!";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MinecraftServer server;

    @Before
    public void start() throws Exception {
        // The config fields are static and shared between tests, so each one is reset here. They
        // must be set before start, because its sync writes the current values into a new as.cfg
        // in the empty folder.
        config.SaveInterval = 5;
        config.ServerName = "AutoSave";
        config.AnnounceMessage = "World Saved!";
        config.DisableBroadcast = false;
        ConfigManager.dir = folder.getRoot();
        server = ExampleServer.start();
    }

    private void type(String line) {
        // The stub command manager strips the slash either way, so both forms reach the same
        // command and only the sender differs.
        server.field_71321_q.func_71556_a(line.startsWith("/") ? new EntityPlayer() : server, line);
    }

    @Test
    public void saveTypedByPlayerSavesAndAnnounces() {
        // From the console, save is expected to print nothing, not even the usage line.
        type("as save");
        assertEquals(Arrays.asList(), server.log);
        type("/as save");
        assertEquals(Arrays.asList(SAVED, CHAT), server.log);
    }

    @Test
    public void saveWithBroadcastDisabledOnlySaves() {
        config.DisableBroadcast = true;
        type("/as save");
        assertEquals(Arrays.asList(SAVED), server.log);
    }

    @Test
    public void reloadTypedByPlayerReadsTheEditedFile() throws Exception {
        // This overwrites the file that start's sync wrote. The console reload must leave
        // ServerName as it was, and the player reload loads both values, so the next announcement
        // names Lobby.
        Files.write(new File(folder.getRoot(), "as.cfg").toPath(), "ServerName=Lobby\nSaveInterval=7\n".getBytes());
        type("as reload");
        assertEquals("AutoSave", config.ServerName);
        type("/as reload");
        assertEquals(7, config.SaveInterval);
        type("/as save");
        assertEquals(Arrays.asList(SAVED, CHAT.replace("AutoSave", "Lobby")), server.log);
    }

    @Test
    public void timedSaveRunsAtTheEndOfATickOncePerInterval() {
        // A negative interval makes the END phase save at once, while START does nothing. After 5
        // is restored, one more full tick must add no line, so the log keeps its two entries.
        config.SaveInterval = -1;
        autosave.gameTick(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        assertEquals(Arrays.asList(), server.log);
        autosave.gameTick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        assertEquals(Arrays.asList(SAVED, CHAT), server.log);
        config.SaveInterval = 5;
        ExampleServer.tick();
        assertEquals(2, server.log.size());
    }

    @Test
    public void longIntervalDoesNotSaveEveryTick() {
        // With an interval of 40000, a single tick right after start must not save.
        config.SaveInterval = 40000;
        ExampleServer.tick();
        assertEquals(Arrays.asList(), server.log);
    }
}
