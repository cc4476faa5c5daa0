/*
 * Holds one size constant; the private constructor keeps it from being instantiated.
 */
package app.settings;

/** Sizes of the share sheet's share-target row. */
public final class ShareTargetDimens {
    /** The side of a share target's icon (dp). */
    public static final float iconSize = 48.0F;

    private ShareTargetDimens() {
    }
}
