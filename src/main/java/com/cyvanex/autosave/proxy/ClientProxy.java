/*
 * Client-side proxy that adds nothing to the common proxy.
 */
package com.cyvanex.autosave.proxy;

public class ClientProxy extends CommonProxy {

}
