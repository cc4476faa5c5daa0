/*
 * Builds the outline for one size. The four logical corner sizes are mapped to physical corners by
 * layout direction, and each corner's reach along its two edges is stretched by smoothing and
 * capped. The path is then traced clockwise, alternating straight edges with one cubic curve per
 * corner. Every corner coordinate comes from extent and control, so the curve's shape changes only
 * there. Instances compare as values over all five fields.
 */
package app.shapes;

import android.graphics.Path;
import n0.c_2;

/**
 * A rounded rectangle whose corners blend into the straight edges ("squircle" corners), used for the
 * chat input panel. Each corner keeps its radius but starts earlier along both edges, by up to
 * {@code smoothing} times the radius, and is drawn as one cubic curve whose control points move
 * towards the corner as smoothing grows: 0 gives the usual circular corner, 1 the smoothest one.
 * The outline is a generic path.
 */
public final class SmoothRoundedShape implements n0.CornerShape {
    /** Circle approximation constant for a quarter arc drawn with one cubic curve. */
    private static final float KAPPA = 0.5522848F;

    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;
    /** Corner smoothing between 0 and 1. */
    public final float smoothing;

    public SmoothRoundedShape(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart, float smoothing) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        // Clamped because control multiplies by 1 - smoothing: a smoothing of 1.5 would put the
        // control points beyond the corner, so it becomes 1 here, and -0.2 becomes 0.
        this.smoothing = Math.max(0F, Math.min(1F, smoothing));
    }

    @Override
    public d2.l0_2 a(long size, geometry.LayoutDirection layoutDirection, s3.c_2 density) {
        // The size arrives packed in a long, with the width's float bits in the high 32 bits and
        // the height's in the low 32.
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        // A null direction counts as left-to-right.
        boolean rtl = layoutDirection != null && layoutDirection == (Object) s3.m_2.Rtl;
        float ts = topStart.toPx(size, density);
        float te = topEnd.toPx(size, density);
        float be = bottomEnd.toPx(size, density);
        float bs = bottomStart.toPx(size, density);
        // In right-to-left layouts start is the right side, so top-left takes topEnd and
        // bottom-right takes bottomStart.
        float tl = rtl ? te : ts;
        float tr = rtl ? ts : te;
        float br = rtl ? bs : be;
        float bl = rtl ? be : bs;
        // Capping each reach at half the shorter side keeps the two corners on one edge from
        // crossing; for a 100 by 40 size, half is 20.
        float half = Math.min(w, h) / 2F;
        float etl = extent(tl, half);
        float etr = extent(tr, half);
        float ebr = extent(br, half);
        float ebl = extent(bl, half);
        Path path = new Path();
        // Starts where the top-left corner ends. Each cubicTo runs from one edge's end to the next
        // edge's start, with its control points control(e) back from the corner along each edge.
        path.moveTo(etl, 0F);
        path.lineTo(w - etr, 0F);
        path.cubicTo(w - control(etr), 0F, w, control(etr), w, etr);
        path.lineTo(w, h - ebr);
        path.cubicTo(w, h - control(ebr), w - control(ebr), h, w - ebr, h);
        path.lineTo(ebl, h);
        path.cubicTo(control(ebl), h, 0F, h - control(ebl), 0F, h - ebl);
        path.lineTo(0F, etl);
        path.cubicTo(0F, control(etl), control(etl), 0F, etl, 0F);
        path.close();
        return new d2.i0_2(new d2.l_2(path), new c2.c_2(0F, 0F, w, h));
    }

    /** How far along each edge a corner of the given radius reaches, at most half the shorter side. */
    private float extent(float radius, float half) {
        // Example: radius 10 with smoothing 0.5 and half 50 gives min(15, 50) = 15; radius 16 with
        // half 20 gives min(24, 20) = 20. A negative radius yields 0, a square corner.
        return Math.max(0F, Math.min(radius * (1F + smoothing), half));
    }

    /** Distance from the corner of the curve's control points for a corner reaching {@code extent}. */
    private float control(float extent) {
        // At smoothing 0 this is extent × 0.4477, the circular-arc placement; at 1 it is 0, so
        // both control points sit on the corner. For extent 15 and smoothing 0.5 it is about 3.36.
        return extent * (1F - KAPPA) * (1F - smoothing);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SmoothRoundedShape)) {
            return false;
        }
        SmoothRoundedShape shape = (SmoothRoundedShape) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd) && bottomEnd.equals(shape.bottomEnd)
                && bottomStart.equals(shape.bottomStart) && smoothing == shape.smoothing;
    }

    @Override
    public int hashCode() {
        // Folds the fields in with multiplier 31, in the order equals compares them, taking
        // smoothing as its float bits.
        return ((((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31)
                + bottomStart.hashCode()) * 31 + Float.floatToIntBits(smoothing);
    }
}
