// Stand-in for Forge's Config annotation.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String modid();

    enum Type { INSTANCE }

    @Retention(RetentionPolicy.RUNTIME)
    @interface Comment {
        /**
         * Forge declares this as String[] value().
         */
        String value();
    }
}
