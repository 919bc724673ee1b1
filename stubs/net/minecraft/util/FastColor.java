// Stand-in for Minecraft's class.
package net.minecraft.util;

public class FastColor {
    public static class ARGB32 {
        public static int color(int red, int green, int blue) {
            return 0xff000000 | red << 16 | green << 8 | blue;
        }
    }
}
