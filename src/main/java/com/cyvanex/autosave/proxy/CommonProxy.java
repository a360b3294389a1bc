/*
 * Server-side proxy that Main loads by side; it defines no members.
 */
package com.cyvanex.autosave.proxy;

public class CommonProxy {

}
