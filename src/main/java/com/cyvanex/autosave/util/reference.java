/*
 * Constants for the mod annotation and proxies; MOD_ID "as" also names the config that the reload
 * command syncs.
 */
package com.cyvanex.autosave.util;

public class reference {
    public static final String MOD_ID = "as";
    public static final String NAME = "Autosave";
    public static final String VERSION = "0.1.4";

    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.cyvanex.autosave.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.cyvanex.autosave.proxy.CommonProxy";

}
