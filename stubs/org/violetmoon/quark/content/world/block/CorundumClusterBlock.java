// Stand-in for Quark's class.
package org.violetmoon.quark.content.world.block;

import net.minecraft.world.level.block.Block;

/**
 * Keeps only the base corundum block given to the constructor.
 */
public class CorundumClusterBlock extends Block {
    CorundumBlock base;

    public CorundumClusterBlock(CorundumBlock base) {
        this.base = base;
    }
}
