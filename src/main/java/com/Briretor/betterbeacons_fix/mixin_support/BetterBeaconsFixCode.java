package com.Briretor.betterbeacons_fix.mixin_support;

import java.lang.reflect.Field;

import com.cerbon.better_beacons.util.mixin.BeaconRedirectionAndTransparency;

import net.minecraft.world.level.block.Block;

public class BetterBeaconsFixCode {

    // Reads the color of a Quark corundum cluster via reflection; falls back to Better Beacons' color.
    public static int getTargetColorFixed(Block block) {
        try {
            // Looked up by name, so a missing class just leads to the fallback.
            Class<?> clusterClass = Class.forName("org.violetmoon.quark.content.world.block.CorundumClusterBlock");
            if (clusterClass.isInstance(block)) {
                Field baseField = clusterClass.getDeclaredField("base");
                baseField.setAccessible(true);
                Object base = baseField.get(block);
                // Searches only the runtime class of base, not superclasses; a null base also
                // falls back.
                Field colorField = base.getClass().getDeclaredField("color");
                colorField.setAccessible(true);
                return (int) colorField.get(base);
            }
        } catch (Exception ignored) {
        }
        return BeaconRedirectionAndTransparency.getTargetColor(block);
    }
}
