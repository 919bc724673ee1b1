// Stand-in for Quark's class.
package org.violetmoon.quark.content.world.block;

public class CorundumBlock {
    int color;

    public CorundumBlock(int color) {
        this.color = color;
    }
}
