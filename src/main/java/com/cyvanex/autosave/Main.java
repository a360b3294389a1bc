/*
 * Forge mod entry point: the three loading stages only print progress lines, and each server start
 * registers the as command tree, through which saves and config reloads can be run by hand. The
 * proxies are chosen by side from the class names in reference, but neither carries any behaviour.
 */
package com.cyvanex.autosave;

import com.cyvanex.autosave.commands.ASCommand;
import com.cyvanex.autosave.proxy.CommonProxy;
import com.cyvanex.autosave.util.reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Any remote version is accepted, so clients or servers without this mod can still connect; the
 * mod itself loads only on the game version in ACCEPTED_VERSIONS.
 */
@Mod(modid = reference.MOD_ID, name = reference.NAME, version = reference.VERSION, serverSideOnly = false, acceptableRemoteVersions = "*", acceptedMinecraftVersions = reference.ACCEPTED_VERSIONS)
public class Main {

    @Mod.Instance
    public static Main instance;

    @SidedProxy(clientSide = reference.CLIENT_PROXY_CLASS, serverSide = reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
        System.out.println("Autosave by Foxwell loading.");
    }

    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event) {
        System.out.println("Autosave by Foxwell initialized.");
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {
        System.out.println("Autosave by Foxwell ready.");
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        event.registerServerCommand(new ASCommand());
    }
}
