/*
 * An immutable value for one shadow layer, with equals and hashCode over all six fields and a
 * toString that leaves out the shape.
 */
package app.shadow;

/**
 * One layer of a soft drop shadow, in the designer's terms: a shape tinted black at {@code alpha},
 * grown by {@code spread}, blurred by {@code blur} and moved by the offsets (all lengths in dp).
 * Several layers are stacked by {@link Shadows#layered}.
 */
public final class ShadowLayer {
    /** The shape that casts the shadow (a Compose Shape). */
    public final d2.q0_2 shape;
    /** Opacity of the black shadow colour, 0..1. */
    public final float alpha;
    public final float blur;
    public final float spread;
    public final float offsetX;
    public final float offsetY;

    /**
     * shape arrives as Object and is cast here, so a value of another type fails at construction;
     * equals and hashCode call shape too, so it must not be null.
     */
    public ShadowLayer(Object shape, float alpha, float blur, float spread, float offsetX, float offsetY) {
        this.shape = (d2.q0_2) shape;
        this.alpha = alpha;
        this.blur = blur;
        this.spread = spread;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowLayer)) {
            return false;
        }
        ShadowLayer layer = (ShadowLayer) other;
        // Two layers match when their shapes are equal by the shape's own equals and all five
        // numbers are the same.
        return shape.equals(layer.shape) && alpha == layer.alpha && blur == layer.blur && spread == layer.spread
                && offsetX == layer.offsetX && offsetY == layer.offsetY;
    }

    @Override
    public int hashCode() {
        // Starts from the shape's hash and folds in each float's bits with multiplier 31, in field
        // order.
        int result = shape.hashCode();
        result = result * 31 + Float.floatToIntBits(alpha);
        result = result * 31 + Float.floatToIntBits(blur);
        result = result * 31 + Float.floatToIntBits(spread);
        result = result * 31 + Float.floatToIntBits(offsetX);
        return result * 31 + Float.floatToIntBits(offsetY);
    }

    @Override
    public String toString() {
        return "ShadowLayer(alpha=" + alpha + ", blur=" + blur + ", spread=" + spread + ", offsetX=" + offsetX
                + ", offsetY=" + offsetY + ")";
    }
}
