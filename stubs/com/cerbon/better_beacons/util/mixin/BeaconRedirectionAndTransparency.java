// Stand-in for Better Beacons' class; its beam colour is grey for every block.
package com.cerbon.better_beacons.util.mixin;

import net.minecraft.world.level.block.Block;

public class BeaconRedirectionAndTransparency {
    public static int getTargetColor(Block block) {
        return 0xff808080;
    }
}
