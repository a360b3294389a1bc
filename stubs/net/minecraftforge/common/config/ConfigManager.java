// Stand-in for Forge's ConfigManager; the host registers each @Config class.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ConfigManager {
    private static final Map<String, Class<?>> classes = new HashMap<>();
    public static File dir = new File("config");

    public static void register(Class<?> c) {
        classes.put(c.getAnnotation(Config.class).modid(), c);
    }

    // Reads <dir>/<modid>.cfg into the class's public static fields, then writes them back.
    public static void sync(String modid, Config.Type type) {
        File file = new File(dir, modid + ".cfg");
        Properties read = new Properties();
        StringBuilder out = new StringBuilder();
        try {
            if (file.exists()) try (Reader in = Files.newBufferedReader(file.toPath())) {
                read.load(in);
            }
            // Forge writes its own format, with categories and type prefixes such as I:, while
            // this stub reads and writes plain key=value properties.
            for (Field f : classes.get(modid).getFields()) {
                String v = read.getProperty(f.getName());
                if (v != null) f.set(null, f.getType() == int.class ? Integer.valueOf(v.trim())
                        : f.getType() == boolean.class ? Boolean.valueOf(v.trim()) : v);
                out.append("# ").append(f.getAnnotation(Config.Comment.class).value()).append('\n')
                        .append(f.getName()).append('=').append(f.get(null)).append('\n');
            }
            dir.mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
