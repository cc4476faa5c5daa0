/*
 * An immutable description of one shadow: its shape and colour as a packed long, then blur,
 * offsets and spread as floats in dp. offsetY comes before offsetX in the constructor.
 */
package km;

/**
 * One drop shadow of a component: its shape, colour, blur radius, vertical and horizontal offset
 * and spread, in dp.
 */
public final class f_2 {
    public final d2.q0_2 shape;
    public final long color;
    public final float blur;
    public final float offsetY;
    public final float offsetX;
    public final float spread;

    public f_2(d2.q0_2 shape, long color, float blur, float offsetY, float offsetX, float spread) {
        this.shape = shape;
        this.color = color;
        this.blur = blur;
        this.offsetY = offsetY;
        this.offsetX = offsetX;
        this.spread = spread;
    }
}
