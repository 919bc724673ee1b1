/*
 * Checks that BetterBeaconsFixCode.getTargetColorFixed returns a corundum cluster's own base
 * colour, and otherwise gives the grey 0xff808080 that
 * BeaconRedirectionAndTransparency.getTargetColor returns.
 */
package com.Briretor.betterbeacons_fix.mixin_support;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.level.block.Block;

import org.junit.Test;
import org.violetmoon.quark.content.world.block.CorundumBlock;
import org.violetmoon.quark.content.world.block.CorundumClusterBlock;

public class BetterBeaconsFixCodeTest {

    @Test
    public void givesClusterColorElseBetterBeaconsColor() {
        assertEquals(0xff5555, BetterBeaconsFixCode.getTargetColorFixed(new CorundumClusterBlock(new CorundumBlock(0xff5555))));
        assertEquals(0xff808080, BetterBeaconsFixCode.getTargetColorFixed(new Block()));
        // A cluster with a null base must not throw and takes the grey fallback.
        assertEquals(0xff808080, BetterBeaconsFixCode.getTargetColorFixed(new CorundumClusterBlock(null)));
    }
}
