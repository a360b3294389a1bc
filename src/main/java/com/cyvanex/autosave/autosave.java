/*
 * Saves the world on a timer driven by server ticks and, unless broadcasts are disabled in config,
 * announces each save to players. The static last_save timestamp is kept between ticks, and the
 * save subcommand reuses methodSave and methodAnnounce.
 */
package com.cyvanex.autosave;

import com.cyvanex.autosave.config.config;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber
public class autosave {

    @SubscribeEvent
    public static void gameTick(TickEvent.ServerTickEvent e) {
        // Client ticks and the start phase are dropped, so the check runs once per server tick, at
        // its end.
        if (e.side == Side.CLIENT || e.phase == TickEvent.Phase.START) return;

        // Minutes become milliseconds: the default 5 gives 300000 ms. A value of zero or below
        // saves every tick.
        if (last_save < (System.currentTimeMillis() - (60000L * config.SaveInterval))) {
            // The time is stored before saving, so a save that throws waits a full interval
            // instead of retrying on every tick.
            last_save = System.currentTimeMillis();
            if (config.DisableBroadcast) {
                methodSave();
            } else {
                methodSave();
                methodAnnounce();
            }
        }
    }

    /**
     * Set when the class loads, so the first save comes one interval after that.
     */
    private static long last_save = System.currentTimeMillis();

    public static void methodSave() {
        FMLCommonHandler.instance().getMinecraftServerInstance().field_71321_q.func_71556_a(FMLCommonHandler.instance().getMinecraftServerInstance(), "save-all");
    }
    public static void methodAnnounce() {
        // With default config this builds "[AutoSave] World Saved!", with white brackets, a gray
        // name and a gold message.
        FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_148539_a(new TextComponentString(TextFormatting.WHITE + "[" + TextFormatting.GRAY + config.ServerName + TextFormatting.WHITE + "]" + TextFormatting.GOLD + " " + config.AnnounceMessage));
    }
}
