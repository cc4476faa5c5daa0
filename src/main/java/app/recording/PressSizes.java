/*
 * Holds one default size, 48 dp, as a float constant.
 */
package app.recording;

public abstract class PressSizes {
    public static final float DEFAULT_SIZE_DP = 48.0f;
}
