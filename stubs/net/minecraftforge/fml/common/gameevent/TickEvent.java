// Stand-in for Forge's TickEvent (see README).
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.relauncher.Side;

public class TickEvent {
    public enum Phase { START, END }

    public final Side side;
    public final Phase phase;

    public TickEvent(Side side, Phase phase) {
        this.side = side;
        this.phase = phase;
    }

    public static class ServerTickEvent extends TickEvent {
        public ServerTickEvent(Phase phase) {
            super(Side.SERVER, phase);
        }
    }
}
