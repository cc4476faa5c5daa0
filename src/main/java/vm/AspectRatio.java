/*
 * Wraps one float ratio, and any negative value prints as Original. Equality uses Float.compare,
 * so AspectRatio(-2f) prints Original yet is not equal to Original, and NaN equals NaN. hashCode
 * follows the same value.
 */
package vm;

/**
 * An aspect ratio of the image crop frame, width over height ({@link #value}); {@link #Original}
 * keeps the image's own proportions (free cropping). Ratios are equal when their values are.
 */
public class AspectRatio implements config.PlaybackConfig {
    public static final AspectRatio Original = new AspectRatio(-1.0F);

    public final float value;

    public AspectRatio(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AspectRatio && Float.compare(((AspectRatio) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value < 0 ? "Original" : "AspectRatio(" + value + ")";
    }
}
