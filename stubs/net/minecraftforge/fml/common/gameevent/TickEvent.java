// Stand-in for Forge's TickEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.relauncher.Side;

public class TickEvent {
    public enum Phase { START, END }

    /**
     * Forge's fields are final, and it also carries a Type.
     */
    public Side side;
    public Phase phase;

    public static class ServerTickEvent extends TickEvent {
        public ServerTickEvent(Phase phase) {
            this.side = Side.SERVER;
            this.phase = phase;
        }
    }
}
