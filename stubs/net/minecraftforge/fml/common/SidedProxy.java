// Stand-in for Forge's SidedProxy annotation.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
    String clientSide();
    String serverSide();
}
