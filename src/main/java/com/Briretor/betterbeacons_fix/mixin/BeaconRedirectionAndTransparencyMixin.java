/*
 * Redirects the block-color lookup inside BeaconRedirectionAndTransparency's tickBeacon to
 * BetterBeaconsFixCode.getTargetColorFixed, which reads a corundum cluster's color by reflection
 * and otherwise returns the original getTargetColor result.
 */
package com.Briretor.betterbeacons_fix.mixin;

import com.Briretor.betterbeacons_fix.mixin_support.BetterBeaconsFixCode;
import com.cerbon.better_beacons.util.mixin.BeaconRedirectionAndTransparency;

import net.minecraft.world.level.block.Block;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(BeaconRedirectionAndTransparency.class)
public class BeaconRedirectionAndTransparencyMixin {

    /**
     * Static with a single Block parameter, matching the static getTargetColor call it replaces;
     * its returned int becomes that call's result.
     */
    @Redirect(
            method = "tickBeacon",
            at = @At(
                    value = "INVOKE",
                    target = "Lcom/cerbon/better_beacons/util/mixin/BeaconRedirectionAndTransparency;getTargetColor(Lnet/minecraft/world/level/block/Block;)I"
            )
    )
    private static int betterBeacons$overrideTargetColor(Block block) {
        return BetterBeaconsFixCode.getTargetColorFixed(block);
    }
}
