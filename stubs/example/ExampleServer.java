// Example host: does a dedicated Forge server's part for the mod on the stand-ins.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.cyvanex.autosave.Main;
import com.cyvanex.autosave.autosave;
import com.cyvanex.autosave.config.config;
import com.cyvanex.autosave.proxy.CommonProxy;
import com.cyvanex.autosave.util.reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ExampleServer {

    public static MinecraftServer start() throws Exception {
        MinecraftServer server = new MinecraftServer();
        FMLCommonHandler.instance().server = server;
        ConfigManager.register(config.class);
        ConfigManager.sync(reference.MOD_ID, Config.Type.INSTANCE);
        Main.instance = new Main();
        Main.proxy = (CommonProxy) Class.forName(reference.COMMON_PROXY_CLASS).getConstructor().newInstance();
        Main.PreInit(new FMLPreInitializationEvent());
        Main.Init(new FMLInitializationEvent());
        Main.PostInit(new FMLPostInitializationEvent());
        Main.instance.serverLoad(new FMLServerStartingEvent(server));
        return server;
    }

    public static void tick() {
        // Fires START and END back to back with nothing in between, whereas a real server tick
        // updates the worlds between the two phases.
        autosave.gameTick(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        autosave.gameTick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }

    public static void main(String[] args) throws Exception {
        MinecraftServer server = start();
        EntityPlayer player = new EntityPlayer();
        ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor();
        thread.scheduleAtFixedRate(ExampleServer::tick, 50, 50, TimeUnit.MILLISECONDS);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.equals("stop"); ) {
            String typed = line;
            thread.submit(() -> server.field_71321_q.func_71556_a(typed.startsWith("/") ? player : server, typed)).get();
        }
        thread.shutdownNow();
    }
}
