// Stand-in for Minecraft's TextFormatting: each prints as its chat colour code.
package net.minecraft.util.text;

public enum TextFormatting {
    WHITE('f'), GRAY('7'), GOLD('6');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
