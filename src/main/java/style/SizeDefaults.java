/*
 * Holds one constant stroke width; the private constructor prevents instances.
 */
package style;

/**
 * Fixed sizes of rendered markdown (dp): the stroke of block borders.
 */
public final class SizeDefaults {
    public static final float strokeWidth = 1;

    private SizeDefaults() {
    }
}
