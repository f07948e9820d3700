// Stand-in for Minecraft's chat colours.
package net.minecraft.util;

public enum EnumChatFormatting {
    /**
     * Only four of Minecraft's codes.
     */
    GOLD('6'), DARK_GREEN('2'), RED('c'), RESET('r');

    private final char code;

    EnumChatFormatting(char code) { this.code = code; }
    public String toString() { return "\u00a7" + code; }
}
