// Stand-in for Minecraft's target selectors.
package net.minecraft.command;

public class PlayerSelector {
    public static boolean func_82377_a(String arg) { return arg.matches("@[ae].*"); }
}
