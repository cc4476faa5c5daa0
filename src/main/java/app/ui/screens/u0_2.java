/*
 * f is mutable so the block can overwrite the size in place. Example: 0x0000006400000032L packs
 * width 100 and height 50.
 */
package app.ui.screens;

/**
 * The size a child is measured at, as its layout block reads it: f packs the width in the high 32
 * bits and the height in the low 32 bits (an IntSize); the block clamps it into the incoming
 * constraints.
 */
public final class u0_2 {
    public long f;

    public u0_2(long size) {
        this.f = size;
    }
}
