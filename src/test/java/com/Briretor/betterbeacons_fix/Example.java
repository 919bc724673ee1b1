package com.Briretor.betterbeacons_fix;

import com.Briretor.betterbeacons_fix.mixin_support.BetterBeaconsFixCode;

import net.minecraft.world.level.block.Block;

import org.violetmoon.quark.content.world.block.CorundumBlock;
import org.violetmoon.quark.content.world.block.CorundumClusterBlock;

// Does the host's part: prints the colour for a cluster of each hex colour, "" for a plain Block.
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            Block block = arg.isEmpty() ? new Block()
                    : new CorundumClusterBlock(new CorundumBlock(Integer.parseUnsignedInt(arg, 16)));
            System.out.printf("%08x%n", BetterBeaconsFixCode.getTargetColorFixed(block));
        }
    }
}
