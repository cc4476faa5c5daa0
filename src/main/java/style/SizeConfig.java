/*
 * An immutable holder of three sizes. DEFAULT takes its border width from
 * SizeDefaults.strokeWidth, so block borders share that single stroke value.
 */
package style;

/**
 * Sizes of rendered markdown (dp): the widest a block (table, formula) grows, block border width
 * and divider thickness.
 */
public final class SizeConfig {
    /**
     * DEFAULT is a maximum width of 600, a border of 1 and a divider of 1.
     */
    public static final SizeConfig DEFAULT = new SizeConfig(600, SizeDefaults.strokeWidth, 1);

    public final float maxWidth;
    public final float borderWidth;
    public final float dividerHeight;

    public SizeConfig(float maxWidth, float borderWidth, float dividerHeight) {
        this.maxWidth = maxWidth;
        this.borderWidth = borderWidth;
        this.dividerHeight = dividerHeight;
    }
}
